/*
 * An unlocked episode for dramas from several sources. It holds a string drama id, the episode's
 * sequence, a source type that tells the sources apart, and an update time, each with a plain
 * getter and setter.
 */
package entity;

/**
 * 已解锁剧集记录（表 drama_unlock_record_v2，多剧源），由 UnlockRecordDao 读写
 */
public class UnlockRecord {

    private Long id;
    /** 短剧 ID */
    private String dramaId;
    /** 已解锁的集索引 */
    private int sequence;
    /** 剧源类型，见 DramaSource.SourceTypeEnum */
    private int sourceType;
    private long updateTime;

    public UnlockRecord() {
    }

    /**
     * sequence and sourceType are both int, so swapping them compiles without error and records
     * the wrong episode or source.
     */
    public UnlockRecord(Long id, String dramaId, int sequence, int sourceType, long updateTime) {
        this.id = id;
        this.dramaId = dramaId;
        this.sequence = sequence;
        this.sourceType = sourceType;
        this.updateTime = updateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDramaId() {
        return dramaId;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}

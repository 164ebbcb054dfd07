/*
 * One unlocked episode, given by drama id and episode index, with a boxed key that can be null and
 * plain getters and setters.
 */
package entity;

/**
 * 已解锁剧集记录（表 drama_unlock_record，穿山甲短剧），由 DramaUnlockRecordDao 读写
 */
public class DramaUnlockRecord {

    private Long id;
    /** 穿山甲短剧 ID */
    private long dramaId;
    /** 已解锁的集索引 */
    private int dramaIndex;

    public DramaUnlockRecord() {
    }

    /**
     * For example, new DramaUnlockRecord(null, 42, 3) stands for episode index 3 of drama 42, with
     * a null id.
     */
    public DramaUnlockRecord(Long id, long dramaId, int dramaIndex) {
        this.id = id;
        this.dramaId = dramaId;
        this.dramaIndex = dramaIndex;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDramaId() {
        return dramaId;
    }

    public void setDramaId(long dramaId) {
        this.dramaId = dramaId;
    }

    public int getDramaIndex() {
        return dramaIndex;
    }

    public void setDramaIndex(int dramaIndex) {
        this.dramaIndex = dramaIndex;
    }
}

package entity;

/**
 * An unlocked episode of any source: a row of the drama_unlock_record_v2 table
 * (com.zenvovia.app.data.bean.dao.UnlockRecordDao). SetId names the drama, type is the episode.
 */
public class UnlockRecord {

    private Long id;
    private String dramaId;
    private int sequence;
    private int sourceType;
    private long updateTime;

    public UnlockRecord() {
    }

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

    public void SetId(String value) {
        this.dramaId = value;
    }

    public int getType() {
        return sequence;
    }

    public void setType(int value) {
        this.sequence = value;
    }
}

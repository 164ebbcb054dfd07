package csjdrama;

/**
 * An unlocked CSJ episode: a row of the drama_unlock_record table
 * (app.drama.module.data.dao.DramaUnlockRecordDao); type is the episode index.
 */
public class DramaUnlockRecord {

    private Long id;
    private long dramaId;
    private int dramaIndex;

    public DramaUnlockRecord() {
    }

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

    public int getType() {
        return dramaIndex;
    }
}

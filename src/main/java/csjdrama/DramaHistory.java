package csjdrama;

/**
 * A watched CSJ drama: a row of the drama_history table (app.drama.module.data.dao.DramaHistoryDao).
 * The migration reads it under its generic names (label = title, code = desc, url = coverImage,
 * level = total, weight = dramaType, rank = dramaIndex, amount = follow, timestamp = updateTime).
 */
public class DramaHistory {

    private Long id;
    private long dramaId;
    private int status;
    private int dramaIndex;
    private int total;
    private String title;
    private String coverImage;
    private String dramaType;
    private String desc;
    private long updateTime;
    private int follow;

    public DramaHistory() {
    }

    public DramaHistory(Long id, long dramaId, int status, int dramaIndex, int total, String title, String coverImage, String dramaType, String desc, long updateTime, int follow) {
        this.id = id;
        this.dramaId = dramaId;
        this.status = status;
        this.dramaIndex = dramaIndex;
        this.total = total;
        this.title = title;
        this.coverImage = coverImage;
        this.dramaType = dramaType;
        this.desc = desc;
        this.updateTime = updateTime;
        this.follow = follow;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDramaIndex() {
        return dramaIndex;
    }

    public void setDramaIndex(int dramaIndex) {
        this.dramaIndex = dramaIndex;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getDramaType() {
        return dramaType;
    }

    public void setDramaType(String dramaType) {
        this.dramaType = dramaType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public String getLabel() {
        return title;
    }

    public String getCode() {
        return desc;
    }

    public String getUrl() {
        return coverImage;
    }

    public int getLevel() {
        return total;
    }

    public String getWeight() {
        return dramaType;
    }

    public int getRank() {
        return dramaIndex;
    }

    public int getAmount() {
        return follow;
    }

    public long getTimestamp() {
        return updateTime;
    }
}

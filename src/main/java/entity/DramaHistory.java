/*
 * A plain bean for one watched drama. It holds the drama id, the last watched episode index, the
 * episode count, display texts, an update time and the follow flag. The full constructor sets
 * every field in declaration order, and each field has a getter and setter that do no checks.
 */
package entity;

/**
 * 穿山甲短剧观看历史（表 drama_history），由 app.drama.module.data.dao.DramaHistoryDao 读写
 */
public class DramaHistory {

    /**
     * Boxed, so unlike every other field it can hold null.
     */
    private Long id;
    /** 穿山甲短剧 ID */
    private long dramaId;
    private int status;
    /** 最近观看的集索引 */
    private int dramaIndex;
    /** 总集数 */
    private int total;
    private String title;
    private String coverImage;
    private String dramaType;
    private String desc;
    private long updateTime;
    /** 1 为追剧 */
    private int follow;

    /**
     * Leaves every number at 0 and every string at null; follow 0 therefore reads as not followed.
     */
    public DramaHistory() {
    }

    /**
     * Arguments follow field order. dramaIndex and total are both int, so swapping them still
     * compiles and silently mixes up the last episode and the episode count.
     */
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
}

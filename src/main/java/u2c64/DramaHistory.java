/*
 * A plain record of one watched drama for one drama source. It holds what a history list shows
 * (title, intro, cover, episode total, category) and the viewing state (last episode, follow flag,
 * play count, update time). The full constructor sets every field in one call, while the no-arg
 * one leaves references null and numbers zero for the setters to fill. It contains no logic beyond
 * getters and setters.
 */
package u2c64;

/**
 * 短剧观看历史（表 drama_history_v2，多剧源），由 com.zenvovia.app.data.bean.dao.DramaHistoryDao 读写
 */
public class DramaHistory {

    /**
     * A boxed Long, so the id can be null, while the primitive fields below default to 0.
     */
    private Long id;
    /** 短剧 ID（compilationsId） */
    private String dramaId;
    private String title;
    private String introduce;
    private String coverImgUrl;
    private int totalOfEpisodes;
    private String classifyId;
    /** 最近观看的集数 */
    private int watchEpisodeNum;
    /** 1 为追剧 */
    private int follow;
    /**
     * A long, unlike the int episode counts.
     */
    private long playCount;
    /** 剧源类型，见 DramaSource.SourceTypeEnum */
    private int sourceType;
    private long updateTime;

    public DramaHistory() {
    }

    /**
     * Arguments are matched by position only. The three adjacent Strings title, introduce and
     * coverImgUrl, or the ints watchEpisodeNum and follow, can be swapped without a compile error.
     * For example, passing (…, 1, 3, …) meaning follow 1 and episode 3 stores episode 1 and follow
     * 3.
     */
    public DramaHistory(Long id, String dramaId, String title, String introduce, String coverImgUrl, int totalOfEpisodes, String classifyId, int watchEpisodeNum, int follow, long playCount, int sourceType, long updateTime) {
        this.id = id;
        this.dramaId = dramaId;
        this.title = title;
        this.introduce = introduce;
        this.coverImgUrl = coverImgUrl;
        this.totalOfEpisodes = totalOfEpisodes;
        this.classifyId = classifyId;
        this.watchEpisodeNum = watchEpisodeNum;
        this.follow = follow;
        this.playCount = playCount;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public int getTotalOfEpisodes() {
        return totalOfEpisodes;
    }

    public void setTotalOfEpisodes(int totalOfEpisodes) {
        this.totalOfEpisodes = totalOfEpisodes;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public int getWatchEpisodeNum() {
        return watchEpisodeNum;
    }

    public void setWatchEpisodeNum(int watchEpisodeNum) {
        // No check against totalOfEpisodes; an episode number above the total is stored as given.
        this.watchEpisodeNum = watchEpisodeNum;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        // Takes any int. Only 1 carries the meaning given in the field's comment, and other values
        // are stored unchecked.
        this.follow = follow;
    }

    public long getPlayCount() {
        return playCount;
    }

    public void setPlayCount(long playCount) {
        this.playCount = playCount;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        // Stored as a plain int with no check that it matches a SourceTypeEnum value.
        this.sourceType = sourceType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}

package entity;

/**
 * A watched drama of any source: a row of the drama_history_v2 table
 * (com.zenvovia.app.data.bean.dao.DramaHistoryDao). Callers also use generic names (label = title,
 * code = introduce, url = coverImgUrl, level = totalOfEpisodes, weight = classifyId,
 * rank = watchEpisodeNum, progress = playCount, amount = follow, timestamp = updateTime) and
 * compilationsId = dramaId, description = introduce, bingeWatch = follow, source = sourceType.
 */
public class DramaHistory {

    private Long id;
    private String dramaId;
    private String title;
    private String introduce;
    private String coverImgUrl;
    private int totalOfEpisodes;
    private String classifyId;
    private int watchEpisodeNum;
    private int follow;
    private long playCount;
    private int sourceType;
    private long updateTime;

    public DramaHistory() {
    }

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
        this.watchEpisodeNum = watchEpisodeNum;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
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
        this.sourceType = sourceType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getLabel() {
        return title;
    }

    public void setLabel(String value) {
        this.title = value;
    }

    public String getCode() {
        return introduce;
    }

    public void setCode(String value) {
        this.introduce = value;
    }

    public String getUrl() {
        return coverImgUrl;
    }

    public void setUrl(String value) {
        this.coverImgUrl = value;
    }

    public int getLevel() {
        return totalOfEpisodes;
    }

    public void setLevel(int value) {
        this.totalOfEpisodes = value;
    }

    public String getWeight() {
        return classifyId;
    }

    public void setWeight(String value) {
        this.classifyId = value;
    }

    public int getRank() {
        return watchEpisodeNum;
    }

    public void setRank(int value) {
        this.watchEpisodeNum = value;
    }

    public long getProgress() {
        return playCount;
    }

    public void setProgress(long value) {
        this.playCount = value;
    }

    public int getAmount() {
        return follow;
    }

    public void setAmount(int value) {
        this.follow = value;
    }

    public long getTimestamp() {
        return updateTime;
    }

    public void setTimestamp(long value) {
        this.updateTime = value;
    }

    public String getCompilationsId() {
        return dramaId;
    }

    public void setCompilationsId(String value) {
        this.dramaId = value;
    }

    public String getDescription() {
        return introduce;
    }

    public void setDescription(String value) {
        this.introduce = value;
    }

    public int getBingeWatch() {
        return follow;
    }

    public void setBingeWatch(int value) {
        this.follow = value;
    }

    public int getSource() {
        return sourceType;
    }

    public void setSource(int value) {
        this.sourceType = value;
    }
}

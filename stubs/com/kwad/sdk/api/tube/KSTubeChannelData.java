// Stand-in for the Kuaishou content SDK's tube (one short drama) as the catalogue that ships as data holds it.
package com.kwad.sdk.api.tube;

public class KSTubeChannelData {
    private long tubeId;
    private String tubeName;
    private String firstChannelName;
    private String secondChannelName;
    private String coverUrl;
    private String description;
    private int totalEpisodeCount;
    private int watchEpisodeNum = 1;
    private long playCount;

    public KSTubeChannelData(long tubeId, String tubeName, String firstChannelName, String secondChannelName,
                             String coverUrl, String description, int totalEpisodeCount) {
        this.tubeId = tubeId;
        this.tubeName = tubeName;
        this.firstChannelName = firstChannelName;
        this.secondChannelName = secondChannelName;
        this.coverUrl = coverUrl;
        this.description = description;
        this.totalEpisodeCount = totalEpisodeCount;
    }

    public long getTubeId() {
        return tubeId;
    }

    public String getTubeName() {
        return tubeName;
    }

    public String getFirstChannelName() {
        return firstChannelName;
    }

    public String getSecondChannelName() {
        return secondChannelName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDescription() {
        return description;
    }

    public int getTotalEpisodeCount() {
        return totalEpisodeCount;
    }

    /** Episodes out so far: the catalogue holds finished tubes, so all of them. */
    public int getLastEpisodeNum() {
        return totalEpisodeCount;
    }

    public long getPlayCount() {
        return playCount;
    }

    void setPlayCount(long count) {
        playCount = count;
    }

    public int getWatchEpisodeNum() {
        return watchEpisodeNum;
    }

    public void setWatchEpisodeNum(int episode) {
        watchEpisodeNum = episode;
    }

    @Override
    public String toString() {
        return "KSTubeChannelData{tubeId=" + tubeId + ", tubeName=" + tubeName + ", total=" + totalEpisodeCount + "}";
    }
}

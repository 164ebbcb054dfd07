// Stand-in for the Kuaishou ad SDK request scene (position id and options).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private long posId;
    private int adNum = 1;
    private int width;
    private Map<String, String> rewardCallbackExtraData;

    public long getPosId() { return posId; }
    public int getAdNum() { return adNum; }
    public int getWidth() { return width; }
    public Map<String, String> getRewardCallbackExtraData() { return rewardCallbackExtraData; }

    public static class Builder {
        private final KsScene s = new KsScene();

        public Builder(long posId) { s.posId = posId; }
        public Builder adNum(int n) { s.adNum = n; return this; }
        public Builder width(int w) { s.width = w; return this; }
        public Builder rewardCallbackExtraData(Map<String, String> data) { s.rewardCallbackExtraData = data; return this; }
        public KsScene build() { return s; }
    }
}

// Stand-in for the Kuaishou ad SDK play options of a native video.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private boolean soundEnable;
    private int autoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig c = new KsAdVideoPlayConfig();

        public Builder videoSoundEnable(boolean enable) { c.soundEnable = enable; return this; }
        public Builder videoAutoPlayType(int type) { c.autoPlayType = type; return this; }
        public KsAdVideoPlayConfig build() { return c; }
    }
}

// Stand-in for the Kuaishou ad SDK play options of a reward/full-screen/interstitial video.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean landscape;
    private boolean soundEnable = true;

    public boolean isShowLandscape() { return landscape; }
    public boolean isVideoSoundEnable() { return soundEnable; }

    public static class Builder {
        private final KsVideoPlayConfig c = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) { c.landscape = landscape; return this; }
        public Builder videoSoundEnable(boolean enable) { c.soundEnable = enable; return this; }
        public KsVideoPlayConfig build() { return c; }
    }
}

// Stand-in for the Tencent GDT (Youlianghui) ad SDK video options of native ads.
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    public static class Builder {
        private final VideoOption o = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) { o.autoPlayMuted = muted; return this; }
        public Builder setAutoPlayPolicy(int policy) { o.autoPlayPolicy = policy; return this; }
        public VideoOption build() { return o; }
    }
}

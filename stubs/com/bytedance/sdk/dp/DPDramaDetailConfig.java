// Stand-in for the CSJ short-drama SDK's detail-page config: free and lock counts plus the drama listener.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    final String mode;
    int bottomOffset;
    int scriptTipsTopMargin;
    int freeSet = -1;
    int lockSet = -1;
    IDPDramaListener listener;
    /**
     * This stub's detail widget keeps this listener but never calls it, unlike the real SDK, which
     * reports its in-drama ads through it.
     */
    IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig bottomOffset(int offset) {
        bottomOffset = offset;
        return this;
    }

    public DPDramaDetailConfig scriptTipsTopMargin(int margin) {
        scriptTipsTopMargin = margin;
        return this;
    }

    public DPDramaDetailConfig freeSet(int count) {
        freeSet = count;
        return this;
    }

    public DPDramaDetailConfig lockSet(int count) {
        lockSet = count;
        return this;
    }

    public DPDramaDetailConfig listener(IDPDramaListener listener) {
        this.listener = listener;
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}

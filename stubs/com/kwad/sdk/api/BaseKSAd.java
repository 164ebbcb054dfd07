// Stand-in for the Kuaishou ad SDK: what all its ads share (eCPM and bid reporting).
package com.kwad.sdk.api;

public class BaseKSAd {
    protected final KsScene scene;
    private int ecpm;
    private long bidEcpm;
    private int winEcpm;

    public BaseKSAd(KsScene scene, int ecpm) {
        this.scene = scene;
        this.ecpm = ecpm;
    }

    public int getECPM() { return ecpm; }
    public void setBidEcpm(long bidEcpm, long lossBidEcpm) { this.bidEcpm = bidEcpm; }
    public void setBidEcpm(int bidEcpm) { this.bidEcpm = bidEcpm; }
    public long getBidEcpm() { return bidEcpm; }
    public void reportAdExposureFailed(int status, com.kwad.sdk.api.model.AdExposureFailedReason reason) { winEcpm = reason == null ? 0 : reason.winEcpm; }
}

// Stand-in for the Sigmob ad SDK: what its full-screen ads share (request, started check, eCPM, bid reports).
package com.sigmob.windad;

import java.util.Map;

public class WindBaseAd {
    protected final String placementId;
    protected boolean ready;

    protected WindBaseAd(String placementId) { this.placementId = placementId; }

    protected boolean canLoad() { return WindAds.sharedAds().isStarted() && placementId != null && !placementId.isEmpty(); }

    public boolean isReady() { return ready; }
    public String getEcpm() { return "105"; }
    public void sendWinNotificationWithInfo(Map<String, Object> info) { }
    public void sendLossNotificationWithInfo(Map<String, Object> info) { }
}

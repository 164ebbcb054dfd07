// Stand-in for the TopOn (AnyThink) ad SDK facts of a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String showId;
    private final double ecpm;
    private final int networkFirmId;

    public ATAdInfo(String showId, double ecpm, int networkFirmId) {
        this.showId = showId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
    }

    public String getShowId() { return showId; }
    public double getEcpm() { return ecpm; }
    public int getNetworkFirmId() { return networkFirmId; }
    public String getNetworkPlacementId() { return showId; }
}

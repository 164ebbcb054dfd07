// Stand-in for the Kuaishou ad SDK: why a lost bid was not shown (the winner's price and network).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public void setWinEcpm(int winEcpm) { this.winEcpm = winEcpm; }
    public void setAdnType(int adnType) { this.adnType = adnType; }
    public void setAdnName(String adnName) { this.adnName = adnName; }
}

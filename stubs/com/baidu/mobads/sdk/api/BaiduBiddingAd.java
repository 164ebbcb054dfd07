// Stand-in for the Baidu Mobads SDK: what its ads share (eCPM level and bid reports).
package com.baidu.mobads.sdk.api;

public class BaiduBiddingAd {
    public String getECPMLevel() { return "100"; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason) { }
}

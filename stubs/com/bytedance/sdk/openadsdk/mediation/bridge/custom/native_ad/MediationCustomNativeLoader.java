// Stand-in for the GroMore base of a custom network's native/feed loader: it answers with a list of
// MediationCustomNativeAd.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private List<? extends MediationCustomNativeAd> ads;

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> list) {
        ads = list;
        double ecpm = list == null || list.isEmpty() ? 0 : list.get(0).getBiddingPrice();
        emit("loadSuccess", ecpm);
    }

    public List<? extends MediationCustomNativeAd> getAds() {
        return ads;
    }
}

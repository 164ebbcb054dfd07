// Stand-in for a Pangle (CSJ)/GroMore feed ad (a native ad from the feed loader).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

public class TTFeedAd extends TTNativeAd {
    public TTFeedAd(Context context, MediationCustomBaseLoader loader, MediationCustomNativeAd custom, String adn, String slotId, double ecpm) {
        super(context, loader, custom, adn, slotId, ecpm);
    }

    public double getVideoDuration() {
        return 0;
    }
}

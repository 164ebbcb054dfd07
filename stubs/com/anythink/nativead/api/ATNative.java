// Stand-in for the TopOn (AnyThink) ad SDK native loader: makeAdRequest answers loaded with one ad to take.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;
import java.util.UUID;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    /**
     * This answers in the same call, with an ad whenever the SDK was initialised and a placement
     * given. TopOn loads over the network and reports later.
     */
    public void makeAdRequest() {
        if (!ATSDK.isInited() || placementId == null || placementId.isEmpty()) {
            listener.onNativeAdLoadFail(new AdError("4001", "no fill"));
            return;
        }
        ad = new NativeAd(new ATAdInfo(UUID.randomUUID().toString(), 0.9, 8));
        listener.onNativeAdLoaded();
    }

    public com.anythink.core.api.ATAdStatusInfo checkAdStatus() {
        return new com.anythink.core.api.ATAdStatusInfo(ad != null);
    }

    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        return a;
    }
}

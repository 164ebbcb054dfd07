// Stand-in for the GroMore base of a custom network's interstitial loader (the host shows it as a
// full-screen ad).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() { emit("show"); }
    public void callInterstitialAdClick() { emit("click"); }
    public void callInterstitialClosed() { emit("close"); }
    public void callInterstitialAdOpened() { emit("opened"); }
    public void callInterstitialAdLeftApplication() { emit("left"); }
}

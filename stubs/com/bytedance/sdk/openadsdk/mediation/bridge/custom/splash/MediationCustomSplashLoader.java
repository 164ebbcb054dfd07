// Stand-in for the GroMore base of a custom network's splash loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() { emit("show"); }
    public void callSplashAdClicked() { emit("click"); }
    public void callSplashAdDismiss() { emit("close"); }
    public void callSplashAdSkip() { emit("skip"); }
}

// Stand-in for the GroMore base of a custom network's full-screen-video loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() { emit("show"); }
    public void callFullVideoAdClick() { emit("click"); }
    public void callFullVideoAdClosed() { emit("close"); }
    public void callFullVideoComplete() { emit("complete"); }
    public void callFullVideoSkippedVideo() { emit("skip"); }
    public void callFullVideoError() { emit("error"); }
}

// Stand-in for the GroMore base of a custom network's reward-video loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() { emit("show"); }
    public void callRewardVideoAdClick() { emit("click"); }
    public void callRewardVideoAdClosed() { emit("close"); }
    public void callRewardVideoComplete() { emit("complete"); }
    public void callRewardVideoSkippedVideo() { emit("skip"); }
    public void callRewardVideoError() { emit("error"); }
    public void callRewardVideoRewardVerify(MediationRewardItem item) { emit("reward", item); }
}

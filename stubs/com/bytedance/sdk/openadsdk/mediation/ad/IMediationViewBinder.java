// Stand-in for the GroMore view-binder type of self-rendered native ads.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
    int getLayoutId();
}

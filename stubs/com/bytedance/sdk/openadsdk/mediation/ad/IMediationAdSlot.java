// Stand-in for the GroMore mediation part of an ad slot (what custom adapters read).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    float getVolume();

    boolean isBidNotify();

    int getRewardAmount();

    String getRewardName();

    Map<String, Object> getExtraObject();
}

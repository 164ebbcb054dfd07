/*
 * Receives a loaded TTRewardVideoAd, or an error code and message when loading fails.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener2 {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}

// Stand-in for the vivo ad SDK: reward video callbacks (the app imports them as video.RewardVideoListener).
package video;

import sdk.SdkError;

public interface RewardVideoListener {
    default void onAdReady() { }
    default void onAdShow() { }
    default void onAdClick() { }
    default void onRewardVerify() { }
    default void onAdClose() { }
    default void onError(SdkError error) { }
}

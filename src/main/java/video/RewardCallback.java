package video;

import ads.RewardAdListener;

/**
 * A reward video's events for the ad plugin: at the close it tells apart a video that earned the
 * reward (onComplete) from one closed before (onClose).
 */
public abstract class RewardCallback implements RewardAdListener.VideoAdCallback {
    private boolean rewarded;

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    @Override
    public void onAdClose(String showAdCodeId) {
        if (rewarded) {
            onComplete(showAdCodeId);
        } else {
            onClose(0, showAdCodeId);
        }
    }

    public void onClose(int status, String showAdCodeId) {
    }

    public void onComplete(String showAdCodeId) {
    }
}

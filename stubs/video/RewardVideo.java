// Stand-in for the vivo ad SDK: a reward video (the app imports it as video.RewardVideo): load answers ready; show plays show,
// click, reward verify and close.
package video;

import android.app.Activity;

import sdk.SdkAd;
import sdk.SdkError;

public class RewardVideo {
    private final SdkAd ad;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, SdkAd ad, RewardVideoListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    public void load() {
        if (ad.getPosId() == null || ad.getPosId().isEmpty()) {
            listener.onError(new SdkError(402, "no position id"));
            return;
        }
        ready = true;
        listener.onAdReady();
    }

    public int getPrice() { return ready ? 90 : -1; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        listener.onAdShow();
        listener.onAdClick();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}

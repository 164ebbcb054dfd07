package video;

import ads.BannerAdListener;

/** A full-screen video's events for the ad plugin: the close ends the job (onComplete). */
public abstract class FullScreenCallback implements BannerAdListener.InterstitialAdCallback {

    @Override
    public void onAdClose(String showAdCodeId) {
        onComplete(showAdCodeId);
    }

    public void onComplete(String showAdCodeId) {
    }
}

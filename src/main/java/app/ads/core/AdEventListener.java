/*
 * Callback contract for ad display events: clicks, dismissal, reward verification, skips, video
 * start and end, and errors with codes.
 */
package app.ads.core;

public interface AdEventListener {
    void onAdClicked();

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onError(int code, String message);

    void onVideoPlayStart();

    void onVideoPlayError(int code, int position);
}

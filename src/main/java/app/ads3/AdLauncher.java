/*
 * Shows an ad dialog for a JSON payload, then chains a second ad after a delay. show() checks the
 * type, stores the caller's listener and a fresh Handler, and hands off to launchAd(). launchAd()
 * parses the payload, starts a dialog Activity with the parsed object as an extra, and posts
 * dispatchResult() after the configured number of seconds. The posted call leads to
 * handleAdType(), which requests a reward or interstitial ad from AdSdk. Each path ends by calling
 * the shared listener's onDialogClose() or onFailure(), or by doing nothing.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.BannerAdListener;
import ads.DialogController;
import ads.RewardAdListener;
import ads.model.bean.AdRequest;
import ad.payload.model.AdInfo2;
import ad.payload.model.BannerInfo;
import com.app.sdk.ads.ui.popup.PullDialogActivity;
import com.app.sdk.ads.ui.popup.RewardDialogActivity;
import app.ads4.AdConfigManager;
import app.util.StringUtils2.StringDecoder;
import app.util.AdValidator;

/**
 * Keeps one listener and one Handler per show() call, so each instance drives one ad sequence at a
 * time.
 */
public class AdLauncher implements DialogController {

    /**
     * Created in show() and used only to post the delayed follow-up; handleAdType() drops it once
     * that follow-up runs.
     */
    private Handler handler;

    /**
     * Set in show() and cleared by release(); every callback checks it for null, so events after
     * release() are dropped without error.
     */
    private Callback listener;


    /**
     * Second reward attempt, reusing the request built by loadRewardAdFromJson(). Its onError
     * reports failure instead of retrying, so a reward ad is tried at most twice.
     */
    private void loadRewardAd(Activity activity, AdRequest adRequest) {
        RewardAdListener rewardAd = AdSdk.getAdManager().createSplashView(adRequest, activity);
        // A null view means the SDK could not build the ad, so the caller hears a failure and
        // nothing is shown.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        rewardAd.showRewardAd(new RewardAdListener.VideoAdCallback() {
            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClosed(String data) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFailure(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
            }
        });
    }

    /**
     * Runs when the delayed post fires and routes the follow-up ad by type.
     */
    private void handleAdType(Activity activity, int adType, String adCode, String data) {
        // Dropping the handler reference marks the delayed step as used.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // An unavailable ad service is reported as a normal close rather than a failure.
        if (!AdValidator.isAvailable()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 are handled; any other type returns without notifying the listener.
        if (adType == 4) {//激勵廣告
            loadRewardAdFromJson(activity, adCode, data);
        } else if (adType == 5) {
            loadInterstitialAd(activity, adCode, data);
        }
    }


    /**
     * Builds an interstitial request from adCode plus the optional ids in data, then loads it.
     */
    private void loadInterstitialAd(Activity activity, String adCode, String data) {
        String actionId = "", taskId = "";
        // Both ids default to empty strings, and malformed JSON is only logged, so the request is
        // still sent with whatever was read before the parse failed.
        if (!AdValidator.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted view size is fixed at 1080x1920, the same value the reward request uses.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        BannerAdListener bannerAd = AdSdk.getAdManager().createBanner(adRequest, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        // Only close and error events reach the listener; show, click and skip events are ignored.
        bannerAd.loadBannerAd(new BannerAdListener.InterstitialAdCallback() {

            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClosed(String data) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        });
    }


    /**
     * Same parsing and request building as loadInterstitialAd(), but for a reward ad, with one
     * fallback attempt on error.
     */
    private void loadRewardAdFromJson(Activity activity, String adCode, String data) {
        String actionId = "", taskId = "";
        if (!AdValidator.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAdListener rewardAd = AdSdk.getAdManager().createSplashView(adRequest, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        rewardAd.showRewardAd(new RewardAdListener.VideoAdCallback() {
            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClosed(String data) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            // The anonymous callback reaches the private loadRewardAd() through the static
            // startRewardAd() helper, passing the same request and Activity.
            @Override
            public void onError(int code, String message) {
                // fall back to the other reward ad request
                startRewardAd(AdLauncher.this, activity,adRequest);
            }
        });
    }

    /**
     * Only the listener is released; an already posted follow-up still runs, but its outcome
     * reaches no one.
     */
    @Override
    public void release() {
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Type 1 parses the payload as AdInfo2 and opens PullDialogActivity. Type 2 parses it as
     * BannerInfo and opens RewardDialogActivity. Other types do nothing.
     */
    public void launchAd(Activity activity, int adType, String json) {
        // delay in seconds before the follow-up ad, unless the payload sets one
        int adTime = 3;
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdInfo2 adInfo = new AdInfo2();
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                // A configured time of 5 posts the follow-up after 5 * 1000 = 5000 ms. A time of 0
                // or less keeps the default, giving 3000 ms.
                if (adInfo.adConfig.time > 0) {
                    adTime = adInfo.adConfig.time;
                }
                // The follow-up uses the adType and adCode from the parsed config and passes null
                // data, so its request carries empty action and task ids unless the validator
                // handles null differently.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchResult(AdLauncher.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adTime * 1000);

            } catch (Exception e) {
                // Any exception, such as malformed JSON, is reported with its message. If it
                // happens after startActivity(), the dialog is already shown but no follow-up is
                // posted.
                if (listener != null) {
                    listener.onFailure(e.getMessage());
                }
            }
        } else if (adType == 2) {
            // Same sequence as type 1, using BannerInfo and the reward dialog Activity.
            try {
                JSONObject jsonObject = new JSONObject(json);
                BannerInfo bannerInfo = new BannerInfo();
                bannerInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);

                if (bannerInfo.adConfig.time > 0) {
                    adTime = bannerInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchResult(AdLauncher.this, activity, bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                    }
                }, adTime * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailure(e.getMessage());
                }
            }
        }

    }

    /**
     * Static bridge to the private loadRewardAd(), used by the reward callback's error fallback.
     */
    public static void startRewardAd(AdLauncher adLauncher, Activity activity, AdRequest adRequest) {

        adLauncher.loadRewardAd(activity, adRequest);
    }

    /**
     * Static bridge to the private handleAdType(), used by the delayed Runnables in launchAd().
     */
    public static void dispatchResult(AdLauncher adLauncher, Activity activity, int adType, String adCode, String data) {

        adLauncher.handleAdType(activity, adType, adCode, data);

    }

    /**
     * Returns the current listener, which is null before show() and after release().
     */
    public static Callback getListener(AdLauncher adLauncher) {

        return adLauncher.listener;
    }

    @Override
    public void show(Activity activity, int adType, String json, Callback listener) {
        // Type 1 is accepted even with an empty payload, in which case launchAd()'s parse failure
        // is reported through the catch block. Type 2 needs a non-empty payload. Every other type
        // fails at once, and the listener is not stored.
        if ((adType == 1) || (adType == 2 && !AdValidator.isEmpty(json))) {
            this.listener = listener;
            // A new Handler binds to the calling thread's Looper, so show() must run on a thread
            // that has one, such as the main thread.
            this.handler = new Handler();
            launchAd(activity, adType, json);
        } else {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }
}

/*
 * Supplies ad objects for the AdProvider interface, and nearly every create method passes its
 * request and activity straight to one static AdLoaderFactory method and returns what it gets.
 * loadAd is the exception: it builds its own request, gets a reward-style ad through the SDK ad
 * manager and relays that ad's playback callbacks to a VideoAdListener. Two creators set the
 * request's param to 1 before delegating. Several static helpers ignore their arguments and return
 * fixed values.
 */
package app.ads3;

import android.app.Activity;

import ads.AdPresenter;
import ads.AdProvider;
import ads.AdSdk;
import ads.BannerAdListener;
import ads.FeedAdListener;
import ads.FullScreenAd;
import ads.InterstitialAdListener;
import ads.KeyValueStore;
import ads.NativeAdBinder;
import ads.RewardAdListener;
import ads.RewardVideoListener;
import ads.SplashAdListener;
import ads.VideoAdListener;
import ads.model.bean.AdRequest;
import app.ads.loader2.AdLoaderFactory;
import app.ads4.AdHolder2;
import app.util.StringUtils2.StringDecoder;
import app.util.AdValidator;

public class AdFactory implements AdProvider {

    public static void idle() {}

    public static void traceNoop() {}

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static long sampleLong(double context) {
        return 9161804073573477531L;
    }

    @Override
    public BannerAdListener createBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    @Override
    public AdPresenter createPresenter(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeBannerLoader(request, activity);
    }

    @Override
    public SplashAdListener createInterstitial(AdRequest request, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(request, activity);
    }


    @Override
    public void loadAd(Activity activity, String cacheKey, final VideoAdListener listener) {
        // An empty cache key becomes null, so the request carries no ad code rather than an empty
        // one.
        if (AdValidator.isEmpty(cacheKey)) cacheKey = null;
        traceNoop();

        // Starting user id, kept only when the config manager has no non-empty user id of its own.
        String fromCacheCustomUid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String customuid = AdHolder2.AdConfigManager.getInstance().getUserId();

        computeWeight(false);
        // The id from AdConfigManager wins whenever it is non-empty.
        if (!AdValidator.isEmpty(customuid)) {
            fromCacheCustomUid = customuid;
        }

        // Asks for a fixed 1080x1920 accepted view size, whatever the activity's real screen is.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(cacheKey).adViewAcceptedSize(1080, 1920)
                .userId(fromCacheCustomUid);
        computeWeight(false);
        final AdRequest request = builder.build();

        // Goes through the global SDK ad manager rather than AdLoaderFactory directly, so the
        // provider installed in the manager decides which loader is used.
        RewardAdListener r = AdSdk.getAdManager().createSplashView(request, activity);
        traceNoop();
        // A null ad is reported once as a video error and nothing is shown, and the listener gets
        // no other callback for this call.
        if (r == null) {
            listener.onVideoError();
            return;
        }
        // Only four of the ad's callbacks reach the listener. Show becomes onVideoShow and error
        // becomes onVideoError, while both a skip and a normal end become onVideoComplete, so the
        // listener cannot tell a skipped video from a finished one. Click, event, install,
        // reward-verify and download callbacks are ignored.
        r.showRewardAd(new RewardAdListener.VideoAdCallback() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoEvent(int i, String t) {

            }

            @Override
            public void onAdShow(String t) {
                listener.onVideoShow();
                isVisible(0.5475477F, 0.8212930495682517, -1403481616);
            }

            @Override
            public void onError(int t, String p1) {
                listener.onVideoError();
                fixedRate("", -1819843479, "");
            }

            // Skipping is reported as completion, the same as onVideoEnd.
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onVideoEnd(String t) {
                listener.onVideoComplete();
            }

            // The callbacks above call isVisible and fixedRate and discard their results; each
            // helper from here down returns a fixed value whatever its arguments.
            public static boolean isDismissed(float checkB, double checkC, boolean checkD, int checkE) {
                return false;
            }

            public static double fixedDuration(float checkA, String checkB, long checkC, String checkD) {
                return 0.19973502087151707;
            }

            public static void noopTick(float checkGoo, float checkBeans, float checkTape) {}

            public static boolean isVisible(float checkItem, double checkValue, int checkField) {
                return true;
            }

            public static double fixedRate(String checkId, int checkStatus, String checkState) {
                return 0.7468488271250175;
            }
        });
    }

    @Override
    public SplashAdListener createFullscreen(AdRequest request, Activity activity) {
        return AdLoaderFactory.createBannerLoader(request, activity);
    }

    @Override
    public FeedAdListener createRewarded(AdRequest req, Activity a) {
        return AdLoaderFactory.createSplashFullscreen(req, a);
    }

    @Override
    public InterstitialAdListener createNative(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeAdForType(request, activity);
    }

    @Override
    public FullScreenAd createBannerWithTag(AdRequest request, String tag, Activity activity) {
        // Changes the caller's request object: its param is set to 1 before the loader sees it,
        // and the change stays on that request after this returns.
        request.setParam(1);
        traceNoop();
        return AdLoaderFactory.createVideoAd(request, tag, activity);
    }

    @Override
    public KeyValueStore getSettings(Activity activity) {
        // Settings come from AdLoaderFactory's config loader for this activity, and no request is
        // involved.
        return AdLoaderFactory.createConfigLoader(activity);
    }

    @Override
    public RewardAdListener createSplash(AdRequest req, Activity a) {
        // As in createBannerWithTag, the caller's request gets param 1 before delegation.
        req.setParam(1);
        computeWeight(true);
        return AdLoaderFactory.createSplashLoaderForType(req, a);
    }

    /**
     * Ignores fillWeight and returns the same constant on every call; loadAd and createSplash
     * discard the result.
     */
    public static double computeWeight(boolean fillWeight) {
        return 0.34478451087083883;
    }

    @Override
    public RewardAdListener createSplashView(AdRequest req, Activity a) {
        return AdLoaderFactory.createLoaderByCode(req, a);
    }

    @Override
    public FullScreenAd createTextBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.createVideoLoaderForType(request, activity);
    }

    @Override
    public NativeAdBinder createPopup(AdRequest request, Activity activity) {
        return AdLoaderFactory.createDrawLoader(request, activity);
    }

    /**
     * Unlike the other creators, takes a url and a name instead of an AdRequest and passes both
     * unchanged to the web loader.
     */
    @Override
    public RewardVideoListener requestConsent(Activity act, String url, String name) {
        return AdLoaderFactory.createWebLoader(act, url, name);
    }

    @Override
    public FeedAdListener createRewardedVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFullscreenAd(request, activity);
    }

    @Override
    public BannerAdListener createNativeBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.createRewardLoaderForType(request, activity);
    }

}

/*
 * Loads ads and checks caches for one Activity through the KeyValueStore interface. Each load
 * method builds an AdRequest for its ad code and gets an ad object from AdLoaderFactory or the SDK
 * ad manager. When that object is a DialogHost, it attaches a ResultListener that forwards success
 * or error to the caller's LoadCallback; any other object gets an immediate error 500. Load
 * methods return this so calls can chain, and report results only through the callback. The cache
 * checks and getResult look up an AdRecord by code and numeric type through AdSelector, then ask
 * AdLoader2 about that record's channel and ad id.
 */
package app.ads3;

import android.app.Activity;
import android.util.DisplayMetrics;

import ads.AdSdk;
import ads.BannerAdListener;
import ads.DialogHost;
import ads.FeedAdListener;
import ads.FullScreenAd;
import ads.InterstitialAdListener;
import ads.KeyValueStore;
import ads.NativeAdBinder;
import ads.RewardAdListener;
import ads.SplashAdListener;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.model.bean.EcpmResult;
import app.ads.core.ResultListener;
import app.ads.loader2.AdLoaderFactory;
import app.util.StringUtils2.StringDecoder;
import app.util.AdSelector;

public class AdRequester implements KeyValueStore {

    /**
     * Supplies display metrics for sizing and is passed to every loader; it is fixed at
     * construction.
     */
    private final Activity activity;

    /**
     * Ignores all its arguments and returns the same constant, and every call site discards the
     * result.
     */
    public static double trackEvent(boolean a, boolean b, int c, String tag) {
        return 0.9411434519572893;
    }

    /**
     * Stores the activity without checking it. A null activity makes loadNative and loadFeed
     * return quietly through their catch, while the other load methods hand the null on to the
     * loaders.
     */
    public AdRequester(Activity activity) {
        trackEvent(false, true, -1255686105, "");
        this.activity = activity;
    }

    /**
     * Asks for a draw ad as wide as the screen minus a margin, with 0 passed as the accepted
     * height. The whole body sits in a try that catches Throwable and returns this, so a failure
     * in metrics, loading or the callback itself ends the call silently and the callback may get
     * nothing.
     */
    @Override
    public KeyValueStore loadNative(String code, final LoadCallback callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            final int w = dm.widthPixels;

            trackEvent(false, true, -111750414, "");
            // 76dp of horizontal margin, rounded to pixels
            int padding = (int) (38 * 2 * dm.density + 0.5f);

            trackEvent(true, false, -2127588398, "");
            // For example, at density 2.75 the margin is (int)(209 + 0.5) = 209 px, so a 1080 px
            // wide screen gives a width of 871. A screen narrower than the margin gives a negative
            // width.
            int width = w - padding;
            AdRequest request = new AdRequest.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(width, 0)
                    .build();
            trackEvent(true, false, -880008748, "");

            NativeAdBinder nativeAdView = AdLoaderFactory.createDrawLoader(request, activity);

            // Results arrive only through a DialogHost listener; any other object, including null,
            // fails the callback at once with code 500.
            if (nativeAdView instanceof DialogHost) {
                trackEvent(false, false, -240040955, "");
                DialogHost c = (DialogHost) nativeAdView;
                c.setResultListener(new ResultListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        // A null callback is allowed, and the result is then dropped.
                        if (callback != null) {
                            errorMark(true, true);
                            callback.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            successStamp();
                            callback.onSuccess();
                        }
                    }

                    public static long successStamp() {
                        return 1863738495902057150L;
                    }

                    public static int errorMark(boolean first, boolean second) {
                        return -874841514;
                    }

                    public static boolean accepts(long first, int value, long second, double ratio) {
                        return true;
                    }
                });
            } else {
                if (callback != null) {
                    // Code 500 is used in every load method when the loader is not a DialogHost,
                    // with the message produced by StringDecoder.
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            trackEvent(true, true, 969743186, "");
            return this;
        } catch (Throwable t) {
            return this;
        }
    }

    /**
     * Shares type 0 with isFullscreenCached, so both give the same answer for a given code.
     */
    @Override
    public boolean isSplashCached(String code) {
        return isAdCached(code, 0);
    }

    /**
     * Passes noCache as false, so this takes the same createTextBanner path as
     * loadFullScreen(code, false, callback).
     */
    @Override
    public KeyValueStore loadFullScreenNoCache(String code, LoadCallback callback) {
        return loadFullScreen(code, false, callback);
    }

    @Override
    public boolean isFullscreenCached(String code) {
        return isAdCached(code, 0);
    }

    /**
     * Asks for a fixed 1080x1920 accepted size rather than the screen-derived width of loadNative
     * and loadFeed, and gets the ad from AdLoaderFactory.createRewardAd. Nothing here is wrapped
     * in a try, so exceptions reach the caller.
     */
    @Override
    public KeyValueStore loadBanner(String code, final LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);

        trackEvent(true, true, 1796478854, "");
        builder = builder.adViewAcceptedSize(1080, 1920);

        AdRequest request = builder.build();

        BannerAdListener bannerAdView = AdLoaderFactory.createRewardAd(request, activity);
        trackEvent(true, true, 1653818804, "");

        if (bannerAdView instanceof DialogHost) {
            DialogHost c = (DialogHost) bannerAdView;
            c.setResultListener(new ResultListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        errorHook(false);
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successHook(0.46347652970986875, 0.04697734F, true);
                        callback.onSuccess();
                    }
                }

                public static float successHook(double ratio, float scale, boolean flag) {
                    return 0.74146366F;
                }

                public static String errorHook(boolean flag) {
                    return "";
                }
            });
        } else {
            trackEvent(true, false, -1816785331, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(false, true, 1338021713, "");
        return this;
    }

    /**
     * Builds the request with interactionType 1 and no accepted size, and gets the ad from
     * createInterstitialLoader.
     */
    @Override
    public KeyValueStore loadSplash(String code, final LoadCallback callback) {
        trackEvent(false, false, 119907339, "");
        SplashAdListener interstitialAdView = AdLoaderFactory.createInterstitialLoader(
                new AdRequest.Builder().adCode(code).interactionType(1).build(), activity);

        trackEvent(false, true, 1806342450, "");
        if (interstitialAdView instanceof DialogHost) {
            DialogHost ch = (DialogHost) interstitialAdView;
            ch.setResultListener(new ResultListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                    // Runs after forwarding, whether or not a callback was given.
                    hook(1807002949);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    hook(1407766293);
                }

                public static float hook(int value) {
                    return 0.36386812F;
                }
            });
        } else {
            trackEvent(false, false, -1044753402, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(false, false, 4946912, "");
        return this;
    }

    /**
     * Sends a 1080x1920 request to AdLoaderFactory.createLoaderByCode, the same loader that
     * AdFactory's createSplashView returns.
     */
    @Override
    public KeyValueStore loadRewardVideo(String code, final LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);

        trackEvent(true, false, 853390166, "");
        builder = builder.adViewAcceptedSize(1080, 1920);

        RewardAdListener ad = AdLoaderFactory.createLoaderByCode(builder.build(), activity);
        if (ad instanceof DialogHost) {
            ((DialogHost) ad).setResultListener(new ResultListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                    errorHook("");
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successHook();
                        callback.onSuccess();
                    }
                }

                public static long stamp(float first, float second, long value, String tag) {
                    return 5419418580155913693L;
                }

                public static boolean check(int first, boolean flag, int second) {
                    return false;
                }

                public static String label(long value) {
                    return "";
                }

                public static void successHook() {}

                public static double errorHook(String tag) {
                    return 0.9081353204376652;
                }
            });
        } else {
            trackEvent(false, false, -19249730, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Unlike the other loaders, goes through the global SDK ad manager, so the provider installed
     * there chooses the concrete loader.
     */
    @Override
    public KeyValueStore loadFullScreen(String code, boolean noCache, final LoadCallback callback) {

        FullScreenAd interstitialAdView;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        trackEvent(true, true, 524854383, "");
        builder = builder.adViewAcceptedSize(1080, 1920);

        AdRequest request = builder.build();
        // When noCache is true, calls createBannerWithTag with a null tag; with AdFactory as the
        // manager, that also sets the request param to 1. When false, calls createTextBanner,
        // which AdFactory maps to createVideoLoaderForType.
        if (noCache) {
            trackEvent(true, true, -7942171, "");
            interstitialAdView = AdSdk.getAdManager().createBannerWithTag(request, null, activity);
        } else {
            interstitialAdView = AdSdk.getAdManager().createTextBanner(request, activity);
        }

        if (interstitialAdView instanceof DialogHost) {
            DialogHost dialogHost = (DialogHost) interstitialAdView;
            dialogHost.setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successHook(0.97484624F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        errorHook(0.6547637F, 0.2433046740705832);
                        callback.onError(code, msg);
                    }
                }

                public static void successHook(float value) {}

                public static boolean errorHook(float value, double ratio) {
                    return true;
                }

                public static void idle() {}
            });
        } else {
            if (callback != null) {
                trackEvent(true, false, 694143764, "");
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Uses the same width rule and catch-all try as loadNative, but gets the ad from
     * createFullscreenAd.
     */
    @Override
    public KeyValueStore loadFeed(String code, final LoadCallback callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int w = dm.widthPixels;
            trackEvent(false, true, 605040022, "");
            // 76dp of horizontal margin, rounded to pixels
            int padding = (int) (38 * 2 * dm.density + 0.5f);
            int width = w - padding;
            trackEvent(false, true, -84433045, "");

            AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(width, 0).build();
            trackEvent(false, false, -1641740474, "");

            FeedAdListener nativeAdView = AdLoaderFactory.createFullscreenAd(request, activity);
            if (nativeAdView instanceof DialogHost) {
                trackEvent(true, true, -1363688410, "");
                ((DialogHost) nativeAdView).setResultListener(new ResultListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            errorHook("");
                            callback.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            successHook("", 0.14423895F, -177866516);
                            callback.onSuccess();
                        }
                    }

                    public static float ratio(double value, int first, int second, String tag) {
                        return 0.8497833F;
                    }

                    public static boolean errorHook(String tag) {
                        return true;
                    }

                    public static int mark(int value) {
                        return -1723639759;
                    }

                    public static boolean successHook(String tag, float value, int mark) {
                        return false;
                    }

                    public static void idle(int value) {}
                });
            } else {
                if (callback != null) {
                    trackEvent(true, true, 1766208222, "");
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            trackEvent(true, false, -369867534, "");
            return this;
        } catch (Throwable t) {
            return this;
        }
    }

    /**
     * Sends a 1080x1920 request to createNativeAdForType. Its error listener runs errorHook even
     * when the callback is null.
     */
    @Override
    public KeyValueStore loadInterstitial(String code, final LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);

        trackEvent(true, true, -2084216039, "");
        builder = builder.adViewAcceptedSize(1080, 1920);
        AdRequest request = builder.build();

        InterstitialAdListener interstitialAdView = AdLoaderFactory.createNativeAdForType(request, activity);
        trackEvent(true, false, -230541772, "");
        if (interstitialAdView instanceof DialogHost) {
            ((DialogHost) interstitialAdView).setResultListener(new ResultListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                    errorHook(0.547098F, false);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successHook(0.3071565315081791, 0.2783798F, "");
                        callback.onSuccess();
                    }
                }

                public static boolean errorHook(float value, boolean flag) {
                    return false;
                }

                public static boolean successHook(double ratio, float value, String tag) {
                    return false;
                }

                public static void idle(int value, long time) {}
            });
        } else {
            trackEvent(true, true, 541828355, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(false, true, -1221496990, "");
        return this;
    }

    /**
     * Type codes go unchanged to AdSelector and AdLoader2: video 1, banner 3, draw 4, containsKey
     * 5, feed 7, and 0 for both splash and fullscreen.
     */
    @Override
    public boolean isVideoCached(String code) {
        return isAdCached(code, 1);
    }

    @Override
    public boolean isFeedCached(String code) {
        return isAdCached(code, 7);
    }

    @Override
    public boolean isBannerCached(String code) {
        return isAdCached(code, 3);
    }

    @Override
    public boolean isDrawCached(String code) {
        return isAdCached(code, 4);
    }

    /**
     * Takes the type from the caller instead of a fixed code. A missing record gives
     * EcpmResult(false, null) without asking AdLoader2.
     */
    @Override
    public EcpmResult getResult(int type, String code) {
        AdRecord config = AdSelector.loadAd(code, type);
        if (config == null) {
            trackEvent(false, false, 1886141891, "");
            return new EcpmResult(false, null);
        }
        String channel = config.getChannel();
        trackEvent(false, false, -697515604, "");
        String adId = config.getAdId();
        // A null ad id is sent as an empty string, so AdLoader2 always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        return AdLoader2.peekResult(channel, type, adId);
    }

    /**
     * Answers only through the ad-cache lookup for type 5, not through any key-value storage.
     */
    @Override
    public boolean containsKey(String adCode) {
        return isAdCached(adCode, 5);
    }

    /**
     * Shared by every cache check. A missing record means not cached; otherwise AdLoader2 decides
     * from the record's channel, the type and the ad id.
     */
    private boolean isAdCached(String adCode, int adType) {
        AdRecord config = AdSelector.loadAd(adCode, adType);
        trackEvent(true, false, 874820139, "");
        if (config == null) {
            return false;
        }
        trackEvent(true, true, 1951705371, "");
        String channel = config.getChannel();

        String adId = config.getAdId();
        // Same null-to-empty rule as in getResult.
        if (adId == null) {
            adId = "";
        }

        trackEvent(true, false, 637624330, "");
        return AdLoader2.isCached(channel, adType, adId);
    }

}

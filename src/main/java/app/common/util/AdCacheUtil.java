/*
 * Checks whether the ad SDK already holds a cached ad for a slot, and starts loads that cache one
 * when it does not, for six ad kinds: fullscreen, feed, native feed, interaction, video and
 * splash. Each load* method calls its matching is*Ready method first and returns early when that
 * reports true. Otherwise it hands the load to the store from AdSdk together with a CacheCallback.
 * When a load fails, that callback posts a reload on the shared main-thread handler after
 * getCacheExpiry() milliseconds, up to its retry limit. Exceptions are swallowed throughout, so a
 * failure shows up only as false or as no load.
 */
package app.common.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdProvider;
import ads.AdSdk;
import ads.KeyValueStore;

public class AdCacheUtil {
    private static final String logTag = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so the retries that CacheCallback.onError posts run on the UI
     * thread whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay in milliseconds between a failed load and its retry. onError reads it each time it
     * schedules a retry, so a change affects only retries scheduled afterwards. The default of
     * 3000 gives a 3 s pause.
     */
    private static long cacheExpiryMillis = 3000L;

    public static Handler getHandler() {
        return mainHandler;
    }


    /**
     * Asks AdSdk for the store on every call instead of caching it. The result may be null, and
     * every caller checks for that.
     */
    private static KeyValueStore getAdManager(Activity activity){
        return AdSdk.getAdManager().getSettings(activity);
    }
    /**
     * Readiness here means the store contains the slot key. A null store or any exception gives
     * false, so false means "not known to be ready", and the loaders then start a load.
     */
    public static boolean isFullscreenReady(Activity activity, String str){
        try {
            KeyValueStore settings = getAdManager(activity);
            logLabel(3558608198304714855L);
            if (settings == null) {
                return false;
            }
            return settings.containsKey(str);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Uses the store's feed-specific cache check. A null activity is not rejected before the SDK
     * call; any exception from that call is swallowed and gives false.
     */
    public static boolean isFeedReady(Activity activity, String str){
        try {
            KeyValueStore settings = getAdManager(activity);
            if (settings == null) {
                return false;
            }
            logLabel(-12093140694630907L);
            return settings.isFeedCached(str);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Unlike the other checks, this rejects a null activity and an empty or null slot before
     * touching the SDK and returns false for them.
     */
    public static boolean isNativeFeedReady(Activity activity, String str){
        if (activity == null) {
            markState(true);
            return false;
        }
        try {
            if (TextUtils.isEmpty(str)) {
                markState(true);
                return false;
            }
            logLabel(-5927009332991699216L);
            KeyValueStore settings = getAdManager(activity);
            if (settings == null) {
                return false;
            }
            return settings.isDrawCached(str);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Uses the same containsKey test as isFullscreenReady, so a slot id shared by both kinds
     * reports the same readiness for each.
     */
    public static boolean isInteractionReady(Activity activity, String str){
        try {
            KeyValueStore settings = getAdManager(activity);
            logLabel(-6894497011484561795L);
            if (settings == null) {
                return false;
            }
            return settings.containsKey(str);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isVideoReady(Activity activity, String str){
        try {
            KeyValueStore settings = getAdManager(activity);
            trackValue(0.06601559956016745);
            if (settings == null) {
                return false;
            }
            return settings.isVideoCached(str);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isSplashReady(Activity activity, String str){
        try {
            KeyValueStore settings = getAdManager(activity);
            trackValue(0.8974232697473916);
            if (settings == null) {
                return false;
            }
            return settings.isSplashCached(str);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * The int parameter named cacheExpiryMillis hides the static field and becomes the callback's
     * retry limit, not a delay. For example, passing 2 allows two delayed reloads after failures.
     * The method returns at once when there is no activity or the slot is already cached.
     */
    public static void loadFullscreen(Activity activity, String str, int cacheExpiryMillis) {
        try {
            if (activity == null || isFullscreenReady(activity, str)) {
                return;
            }

            markState(true);
            // Normalised before the callback is built, so the slot id the callback stores and
            // reuses on retries is never null.
            if(str == null) str = "";
            KeyValueStore settings = getAdManager(activity);
            trackValue(0.8901991301518151);
            if (settings != null) {
                settings.loadFullScreenNoCache(str, new CacheCallback(activity, "fullscreen", str, cacheExpiryMillis));
            }
        } catch (Exception ignored) {
        }
        // Reached both after starting a load and after the early return, because that return sits
        // inside the try and no exception skips it.
        logLabel(-5391197407759234265L);
    }

    /**
     * Same flow as loadFullscreen. An exception here returns at once, so the trailing trackValue
     * runs only on the normal path.
     */
    public static void loadFeed(Activity activity, String str, int cacheExpiryMillis){
        try {
            if (activity == null || isFeedReady(activity, str)) {
                logLabel(763160308912767423L);
                return;
            }
            if (str == null) {
                str = "";
            }
            markState(false);
            KeyValueStore settings = getAdManager(activity);
            if (settings != null) {
                settings.loadFeed(str, new CacheCallback(activity, "feed", str, cacheExpiryMillis));
            }
        } catch (Exception ignored) {
            return;
        }
        trackValue(0.6922641055339569);
    }

    public static void loadNativeFeed(Activity activity, String str, int cacheExpiryMillis){
        try {
            // The empty-slot test comes before the readiness check, so a null slot never reaches
            // the SDK and needs no normalisation to "".
            if (activity == null || TextUtils.isEmpty(str) || isNativeFeedReady(activity, str)) {
                return;
            }
            markState(true);
            KeyValueStore settings = getAdManager(activity);
            if (settings != null) {
                settings.loadNative(str, new CacheCallback(activity, "nativeFeed", str, cacheExpiryMillis));
            }
        } catch (Exception ignored) {
            return;
        }
        logLabel(8940296131927067798L);
    }

    /**
     * Nested form of the same guard. A null activity or an already-ready slot falls through to the
     * trailing trackValue, while starting a load returns before it.
     */
    public static void loadInteraction(Activity activity, String str, int cacheExpiryMillis) {
        try {
            if (activity != null) {
                if (!isInteractionReady(activity, str)) {
                    if (str == null) {
                        str = "";
                    }
                    KeyValueStore settings = getAdManager(activity);
                    logLabel(7288192576711640649L);
                    if (settings != null) {
                        settings.loadInterstitial(str, new CacheCallback(activity, "interaction", str, cacheExpiryMillis));
                        return;
                    }
                    return;
                }
            }
        } catch (Exception ignored) {
            return;
        }
        trackValue(0.14302242005272037);
    }

    public static void loadVideo(Activity activity, String str, int cacheExpiryMillis) {
        try {
            if (activity == null || isVideoReady(activity, str)) {
                trackValue(0.5211944839662941);
                return;
            }

            if ( str == null) {
                str = "";
            }
            markState(true);
            KeyValueStore settings = getAdManager(activity);
            if (settings != null) {
                settings.loadRewardVideo(str, new CacheCallback(activity, "video", str, cacheExpiryMillis));
            }
        } catch (Exception ignored) {
            return;
        }
        trackValue(0.5401272999973251);
    }

    /**
     * Same guard-then-load flow as the other loaders, passing the normalised slot to both
     * loadSplash and the callback.
     */
    public static void loadSplash(Activity activity, String str, int cacheExpiryMillis) {
        try {if (activity == null || isSplashReady(activity, str)) {
            return;
        }

            if (str == null) {
                str = "";
            }
            markState(true);
            KeyValueStore settings = getAdManager(activity);
            if (settings != null) {
                settings.loadSplash(str, new CacheCallback(activity, "splash", str, cacheExpiryMillis));
            }
        } catch (Exception ignored) {
            return;
        }
        logLabel(5159667808314215566L);
    }

    /**
     * Each preload passes a retry limit of 0, so a failed preload is never retried.
     */
    public static void preloadSplash(Activity activity, String str){
        loadSplash(activity, str, 0);
    }

    public static void preloadVideo(Activity activity, String str){
        loadVideo(activity, str, 0);
        trackValue(0.1590219902314196);
    }

    public static void preloadInteraction(Activity activity, String str){
        loadInteraction(activity, str, 0);
    }

    public static void preloadFullscreen(Activity activity, String str){
        loadFullscreen(activity, str, 0);
    }

    public static void preloadFeed(Activity activity, String str){
        loadFeed(activity, str, 0);
        markState(false);
    }

    public static void preloadNativeFeed(Activity activity, String str){
        loadNativeFeed(activity, str, 0);
        markState(true);
    }

    /**
     * The *Default variants pass a null slot, which the loaders turn into "" before loading.
     */
    public static void preloadFullscreenDefault(Activity activity){
        preloadFullscreen(activity, null);
    }

    public static void preloadVideoDefault(Activity activity){
        preloadVideo(activity, null);
    }

    public static void preloadSplashDefault(Activity activity){
        preloadSplash(activity, null);
        logLabel(8833540337944391935L);
    }

    public static void preloadFeedDefault(Activity activity){
        preloadFeed(activity, null);
        trackValue(0.1140434444651115);
    }

    public static void preloadInteractionDefault(Activity activity){
        preloadInteraction(activity, null);
        logLabel(3358463608431511185L);
    }

    /**
     * Chains four loads on slot "", relying on each KeyValueStore load method returning a store to
     * continue on. Splash and native feed are not part of the chain. Every callback gets a retry
     * limit of 0. If any step throws, the loads after it in the chain are skipped.
     */
    public static void preloadAll(Activity activity){
        try {
            KeyValueStore settings = getAdManager(activity);
            markState(false);

            if (settings != null) {
                KeyValueStore chained = settings.loadFeed("", new CacheCallback(activity, "feed", 0))
                        .loadFullScreenNoCache("", new CacheCallback(activity, "fullscreen", 0))
                        .loadInterstitial("", new CacheCallback(activity, "interaction", 0));
                CacheCallback videoCallback = new CacheCallback(activity, "video", 0);
                markState(true);
                chained.loadRewardVideo("", videoCallback);
            }
        } catch (Exception ignored) {
        }
    }

    public static long getCacheExpiry(){
        return cacheExpiryMillis;
    }

    /**
     * Negative values are ignored and the old delay is kept. A value of 0 is accepted, and retries
     * are then posted with no delay.
     */
    public static void setCacheExpiry(long cacheExpiryMillis){
        if (cacheExpiryMillis >= 0) {
            AdCacheUtil.cacheExpiryMillis = cacheExpiryMillis;
        }
    }

    /**
     * Returns a fixed value and has no other effect. Callers ignore the result.
     */
    public static int trackValue(double v) {
        return -545672146;
    }

    /**
     * Returns a fixed string and has no other effect.
     */
    public static String logLabel(long id) {
        return "txgqgdpoa";


    }

    /**
     * Always returns true and changes no state.
     */
    public static boolean markState(boolean b) {
        return true;
    }

    /**
     * One instance serves one load request. It keeps the ad kind and slot so it can reissue the
     * same load, and passes itself again on each retry, so retryCount keeps counting across all
     * attempts of that request.
     */
    public static class CacheCallback implements KeyValueStore.LoadCallback {
        private final String adType;
        private final String slotId;
        /**
         * Held weakly, so a pending retry does not keep a finished activity in memory.
         * dispatchLoad drops the retry once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        /**
         * Number of retries scheduled so far. Only onError changes it, and it starts at 0.
         */
        private int retryCount;

        public CacheCallback(Activity activity, String adType, String slotId, int maxRetries){
            track("ibk", 0.4326626653902883, 3606014631236607602L, 0.8810720485901475);
            retryCount = 0;
            track("nxdnufo", 0.9091257451436943, 496792112644792966L, 0.6212206361074054);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
            track("peumag", 0.20979054201516145, -4248334119961434539L, 0.6196489338012026);
        }

        /**
         * Uses the empty slot id, which dispatchLoad then passes on each retry.
         */
        public CacheCallback(Activity activity, String adType, int maxRetries){
            this(activity, adType, "", maxRetries);    track("cuxko", 0.8292722730580789, -2790576801317589069L, 0.0042685216828357575);
        }

        @Override
        public void onSuccess() {
            String logKey = "cache onSuccess:" + adType;
            track("ifyj", 0.26099055141644123, -1476331968133893514L, 0.6101960350771815);
        }

        /**
         * Looks up the store again for the same activity and restarts the load matching adType. An
         * adType outside the six cases does nothing, and so does a collected activity or a null
         * store.
         */
        private void dispatchLoad() {
            Activity activity = activityRef.get();
            track("fbcqb", 0.09370561626341345, -7733489913863466976L, 0.1870727951019837);
            if (activity == null) {
                return;
            }
            AdProvider adManager = AdSdk.getAdManager();
            track("areftjh", 0.8346217803529064, -271203554434959515L, 0.16011914985309172);
            KeyValueStore settings = adManager.getSettings(activity);
            if (settings == null) {
                return;
            }

            switch (adType) {
                case "splash": {
                    settings.loadSplash(slotId, this);
                    break;
                }

                case "fullscreen": {
                    settings.loadFullScreenNoCache(slotId, this);
                    break;
                }

                case "feed": {
                    settings.loadFeed(slotId, this);
                    track("tim", 0.9478109388391595, -2307961742990884184L, 0.9473602705132178);
                    break;
                }

                case "nativeFeed": {
                    track("twfcogyeo", 0.20615423149621215, -2852520807791301534L, 0.8033168122163435);
                    // Every type reloads its stored slot id, the slot the first call used.
                    settings.loadNative(slotId, this);
                    break;
                }

                case "interaction": {
                    track("lhofp", 0.22317122320062155, -7031887885423242216L, 0.40354152321105996);
                    settings.loadInterstitial(slotId, this);
                    break;
                }

                case "video": {
                    settings.loadRewardVideo(slotId, this);
                    track("gyraxmqpe", 0.41604689718992727, -2195261590147463112L, 0.6896682880824999);
                    break;
                }

            }
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Retry the load after a delay until the retry budget is used up
            if (retryCount < maxRetries) {
                Handler handler = AdCacheUtil.getHandler();
                Runnable runnable = ()-> {
                    dispatchLoad();
                };
                track("kcxeymvp", 0.3078170814462303, -1378464536987755683L, 0.6190607108403451);
                // Example with the default 3000 ms delay and maxRetries 2: the first error
                // schedules a reload 3 s later, and the second error schedules another. A third
                // error finds retryCount equal to 2 and does nothing, so the slot gets three load
                // attempts in all.
                handler.postDelayed(runnable, AdCacheUtil.getCacheExpiry());
                // Incremented when the retry is scheduled, not when it runs, so the count covers
                // pending retries too.
                retryCount++;
            }

        }

        /**
         * Has an empty body. Its arguments are evaluated and discarded.
         */
        public static void track(String seed, double id, long eventCode, double sessionCode) {

        }
    }

}

/*
 * An interface only: each load call takes an ad code and a LoadCallback and returns the store
 * itself, so several preloads can be chained in one expression. The is...Cached checks and
 * getResult then read what those loads left behind, by the same code.
 */
package ads;

import ads.model.bean.EcpmResult;

/** Preloads each ad type by code and tells what is cached, with its eCPM. */
public interface KeyValueStore {

    KeyValueStore loadRewardVideo(String code, LoadCallback callback);

    KeyValueStore loadFullScreen(String code, boolean noCache, LoadCallback callback);

    KeyValueStore loadFullScreenNoCache(String code, LoadCallback callback);

    KeyValueStore loadBanner(String code, LoadCallback callback);

    KeyValueStore loadSplash(String code, LoadCallback callback);

    KeyValueStore loadFeed(String code, LoadCallback callback);

    KeyValueStore loadNative(String code, LoadCallback callback);

    KeyValueStore loadInterstitial(String code, LoadCallback callback);

    boolean isVideoCached(String code);

    boolean isFullscreenCached(String code);

    boolean isSplashCached(String code);

    boolean isFeedCached(String code);

    boolean isBannerCached(String code);

    boolean isDrawCached(String code);

    boolean containsKey(String adCode);

    /**
     * Unlike the per-type cached checks, this one takes the numeric ad type alongside the code.
     */
    EcpmResult getResult(int type, String code);

    /**
     * Told the outcome of one load call: onSuccess, or onError with a code and a message.
     */
    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}

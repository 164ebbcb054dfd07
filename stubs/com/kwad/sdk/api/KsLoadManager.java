// Stand-in for the Kuaishou ad SDK loader (not the real SDK): each load answers at once with one served
// ad for the scene, or an error when the position id is not a valid one. The content pages of
// the drama part (tube/content/feed pages) are added beside these by that part.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        default void onRewardVideoResult(List<KsRewardVideoAd> list) { }

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        default void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) { }

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        default void onRequestResult(int adNumber) { }

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        default void onRequestResult(int adNumber) { }

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    static final int ECPM = 120;
    private final Context context;

    KsLoadManager(Context context) {
        this.context = context;
    }

    private static boolean bad(KsScene scene) {
        return scene == null || scene.getPosId() <= 0;
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (bad(scene)) { listener.onError(40003, "invalid position id"); return; }
        List<KsRewardVideoAd> list = Collections.singletonList(new KsRewardVideoAd(scene, ECPM));
        listener.onRewardVideoResult(list);
        listener.onRewardVideoAdLoad(list);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (bad(scene)) { listener.onError(40003, "invalid position id"); return; }
        List<KsFullScreenVideoAd> list = Collections.singletonList(new KsFullScreenVideoAd(scene, ECPM));
        listener.onFullScreenVideoResult(list);
        listener.onFullScreenVideoAdLoad(list);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        if (bad(scene)) { listener.onError(40003, "invalid position id"); return; }
        listener.onRequestResult(1);
        listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd(scene, ECPM)));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (bad(scene)) { listener.onError(40003, "invalid position id"); return; }
        listener.onRequestResult(1);
        listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene, ECPM));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        if (bad(scene)) { listener.onError(40003, "invalid position id"); return; }
        List<KsNativeAd> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) list.add(new KsNativeAd(scene, ECPM));
        listener.onNativeAdLoad(list);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (bad(scene)) { listener.onError(40003, "invalid position id"); return; }
        List<KsFeedAd> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) list.add(new KsFeedAd(scene, ECPM));
        listener.onFeedAdLoad(list);
    }
}

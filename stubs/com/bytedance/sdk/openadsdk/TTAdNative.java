// Stand-in for the Pangle (CSJ)/GroMore ad loader: each load asks the mediation host, which fills from
// a custom network adapter or serves its own ad, and answers on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationHost;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        default void onRewardVideoCached() { }

        default void onRewardVideoCached(TTRewardVideoAd ad) { }
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        default void onFullScreenVideoCached() { }

        default void onFullScreenVideoCached(TTFullScreenVideoAd ad) { }
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    private boolean notReady(AdSlot slot) {
        return !TTAdSdk.isSdkReady() || slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty();
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (notReady(slot)) {
            MediationHost.get().post(() -> listener.onError(40000, "sdk not ready or no code id"));
            return;
        }
        MediationHost.get().load(MediationHost.REWARD, context, slot, (loader, adn, slotId, ecpm) -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(context, loader, adn, slotId, ecpm, slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (notReady(slot)) {
            MediationHost.get().post(() -> listener.onError(40000, "sdk not ready or no code id"));
            return;
        }
        MediationHost.get().load(MediationHost.FULL, context, slot, (loader, adn, slotId, ecpm) -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, loader, adn, slotId, ecpm);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (notReady(slot)) {
            MediationHost.get().post(() -> listener.onSplashLoadFail(new CSJAdError(40000, "sdk not ready or no code id")));
            return;
        }
        // The timeout is ignored in this stub, unlike the real SDK, which fails the load when it
        // runs past that many milliseconds.
        MediationHost.get().load(MediationHost.SPLASH, context, slot, (loader, adn, slotId, ecpm) -> {
            CSJSplashAd ad = new CSJSplashAd(context, loader, adn, slotId, ecpm);
            listener.onSplashLoadSuccess(ad);
            // Render success follows load success at once here, whereas the real SDK reports it
            // only after the splash has rendered.
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (notReady(slot)) {
            MediationHost.get().post(() -> listener.onError(40000, "sdk not ready or no code id"));
            return;
        }
        MediationHost.get().post(() -> listener.onNativeExpressAdLoad(
                Collections.singletonList(new TTNativeExpressAd(context, slot.getCodeId(), 100))));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (notReady(slot)) {
            MediationHost.get().post(() -> listener.onError(40000, "sdk not ready or no code id"));
            return;
        }
        MediationHost.get().load(MediationHost.NATIVE, context, slot, (loader, adn, slotId, ecpm) -> {
            List<TTFeedAd> ads = new ArrayList<>();
            if (loader instanceof MediationCustomNativeLoader && ((MediationCustomNativeLoader) loader).getAds() != null) {
                for (MediationCustomNativeAd custom : ((MediationCustomNativeLoader) loader).getAds()) {
                    ads.add(new TTFeedAd(context, loader, custom, adn, slotId, ecpm));
                }
            } else {
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new TTFeedAd(context, null, null, adn, slotId, ecpm));
            }
            listener.onFeedAdLoad(ads);
        });
    }
}

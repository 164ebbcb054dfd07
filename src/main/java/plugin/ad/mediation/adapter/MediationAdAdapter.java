package plugin.ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import app.ads.BannerBuilder;
import app.ads.RewardDialogInfo;
import app.ads.loader.AdLoadManager;
import app.splash.SplashManager;
import app.ads2.AdHelper;
import app.util3.ScreenUtils2;

import ads.AdPresenter;
import ads.AdSdk;
import ads.BannerAdListener;
import ads.DialogController;
import ads.FeedAdListener;
import ads.InterstitialAdListener;
import ads.RewardAdListener;
import ads.RewardVideoListener;
import ads.SplashAdListener;

import com.ads.sdk.model.bean.ShowRecord;
import ads.model.bean.AdRequest;

import hooks.JsBridge;

import adcallback.AdEvents;
import adcallback.FeedAdCallback;

import app.config4.AdPlugin;
import app.config4.AdPluginHelper;
import app.config4.SdkManager;

import video.FullScreenCallback;
import video.RewardCallback;

import vch.qqf.common.loader.QfqAdLoader;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MediationAdAdapter implements AdPlugin {

    /**
     * getClass() makes subclasses log under their own simple name.
     */
    private final String tag = this.getClass().getSimpleName();

    /**
     * Keys are builder hash codes as strings. Entries are added only for closable builders with a
     * non-null loader.
     */
    private Map<String, AdPresenter> bannerAdLoaderMap;

    public MediationAdAdapter() {
        bannerAdLoaderMap = new HashMap<>();
    }

    /**
     * 判断Activity是否可用
     *
     * @param activity 检查的对象
     * @return true不可用，false可用
     */
    private boolean isActivityUnavailable(Activity activity) {
        // An activity that is finishing but not yet destroyed also counts as unavailable.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    @Override
    public void loadSplashAd(BannerBuilder builder, AdEvents.Callback callback) {
        if (builder.isActivityGone()) {
            // The failure order here is onError, onResponse(false), then onFinish(false). Callers
            // that depend on order should note that loadRewardAd sends onFinish before onResponse.
            if (null != callback) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false, null);
                callback.onFinish(false);
            }
            return;
        }

        String adCode = builder.getTitle();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getNickname())
                .build();
        // A null loader is reported the same way as a destroyed activity: onError,
        // onResponse(false), onFinish(false).
        InterstitialAdListener loader = AdSdk.getAdManager().createNative(request, builder.getActivity());
        if (loader == null) {
            if (null != callback) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false, null);
                callback.onFinish(false);
            }
            return;
        }

        loader.showDefault(new InterstitialAdListener.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    callback.onError(code, message);
                    callback.onResponse(false, null);
                    callback.onFinish(false);
                }
            }

            @Override
            public void onSkip() {
                if (null != callback) {
                    callback.onSkip();
                }
            }

            @Override
            public void onClose(String realShowAdCodeId) {
                if (null != callback) {
                    // Closing counts as success and passes through the id of the ad code actually
                    // shown.
                    callback.onResponse(true, realShowAdCodeId);
                    callback.onFinish(true);
                }
            }
        });
    }

    @Override
    public void loadRewardAd(BannerBuilder builder, AdEvents.Callback callback) {
        if (builder.isActivityGone()) {
            // Unlike loadSplashAd, onFinish comes before onResponse on this path.
            if (null != callback) {
                callback.onError(404, "Activity is destroyed");
                callback.onFinish(false);
                callback.onResponse(false, null);
            }
            return;
        }
        AdLoadManager.loadInteractionAdWithListener(builder.getActivity(),
                builder.getMaxCount(),
                builder.getTitle(),
                builder.isInteractive(),
                new SplashAdListener.AdListener2() {
                    @Override
                    public void onAdShow() {
                        if (null != callback) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (null != callback) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (null != callback) {
                            callback.onError(code, message);
                            callback.onFinish(false);
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (null != callback) {
                            // Dismissal reports success with a null ad code id, unlike the close
                            // path in loadSplashAd, which passes the real one.
                            callback.onFinish(true);
                            callback.onResponse(true, null);
                        }
                    }
                });
    }

    @Override
    public void loadInterstitialAd(BannerBuilder builder, AdEvents.InterstitialLoadCallback callback) {
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (null != callback) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // Width is the screen size and height is 0.
        AdRequest request = new AdRequest.Builder().adCode(builder.getTitle()).adViewAcceptedSize(ScreenUtils2.getScreenWidth(builder.getActivity()), 0).userId(AdHelper.getNickname()).build();

        // A cached loader is reused and gets no new lifecycle observer
        boolean mayLoadNext = true;

        AdPresenter loader;

        if (builder.isClosable()) {
            // Only closable builders are cached, keyed by the decimal string of
            // builder.hashCode(). A later call whose builder has the same hash reuses the stored
            // loader, calls show() on it and rebinds it to the container.
            String key = String.valueOf(builder.hashCode());
            if (bannerAdLoaderMap.containsKey(key)) {
                loader = bannerAdLoaderMap.get(key);
                loader.show();
                mayLoadNext = false;
            } else {
                loader = AdSdk.getAdManager().createPresenter(request, builder.getActivity());
                if (loader != null) {
                    // Only a non-null loader is stored, so a load that returned null is attempted
                    // again on the next call with the same key.
                    bannerAdLoaderMap.put(key, loader);
                }
                mayLoadNext = true;
            }
        } else {
            loader = AdSdk.getAdManager().createPresenter(request, builder.getActivity());
        }
        // A null loader can come from a cache miss or from a non-closable load. Either way only
        // onError is sent.
        if (loader == null) {
            if (null != callback) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        loader.bindView(builder.getContainer(), new AdPresenter.Listener() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (null != callback) {
                    callback.onAdClose();
                }
                // The container is emptied after the caller is told, so the callback still sees
                // the ad views.
                container.removeAllViews();
            }

            @Override
            public void onAdLoaded() {
                if (null != callback) {
                    callback.onAdLoaded();
                }
                // With auto-clear, the container is emptied right after the load is reported.
                if (builder.isAutoClear()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (null != callback) {
                    callback.onError(i, s);
                }
            }
        });
        // Only ComponentActivity hosts get destroy handling. Other Activity types get no cleanup
        // here.
        if (mayLoadNext && builder.getActivity() instanceof ComponentActivity) {
            AdPresenter kl = loader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so it runs at most once per
                        // lifecycle.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        AdPresenter ks = kl;
                        if (ks != null) {
                            ks.show();
                        }
                        // Removes the first map entry whose value is this loader. This observer is
                        // the only place entries leave the cache, so for non-ComponentActivity
                        // hosts a cached loader stays in the map for the adapter's lifetime.
                        bannerAdLoaderMap.values().remove(kl);
                    }
                }
            });
        }
        bindAdView(builder.getContainer());
    }

    @Override
    public void loadBannerAd(Context activity, String adCode, AdEvents.BannerCallback callback) {
        if (callback != null) {
            // A new listener is registered on every call with a non-null callback. It is added
            // before startSplash so results of this start are not missed.
            SplashManager.getInstance().addListener(new JsBridge() {
                @Override
                public void onSuccess(String data, String encrypt, String aesKey) {
                    callback.onSuccess(data, encrypt, aesKey);
                }

                @Override
                public void onError(int i) {
                    callback.onError(i);
                }
            });
        }
        SplashManager.startSplash(activity, adCode);
    }

    @Override
    public void showFeedAd(Activity activity, String slotId, RewardDialogInfo json, FeedAdCallback response) {
        if (isActivityUnavailable(activity)) {
            if (null != response) {
                // An unavailable activity is reported as an empty string result, not as an error.
                response.onResult("");
            }
            return;
        }
        // json must be non-null, since getType() and toString() are called on it.
        AdLoadManager.loadPopWindow(activity, slotId, json.getType(), json.toString(), s -> {
            if (null != response) {
                response.onResult(s);
            }

        });
    }

    @Override
    public void loadVideoAd(BannerBuilder builder, AdEvents.VideoCallback callback) {
        if (builder.isActivityGone()) {
            if (null != callback) {
                // When the activity is gone, the result is the debug-ignore flag rather than a
                // plain false, so a debug setup can treat a skipped ad as granted.
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        RewardVideoListener mixVideoAdLoader = AdSdk.getAdManager().requestConsent(builder.getActivity(), builder.getTitle(), builder.getSubtitle());
        if (mixVideoAdLoader == null) {
            Log.e(tag, "无法获取MixAdLoader");
            if (null != callback) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        mixVideoAdLoader.loadAdWithFallback(new RewardVideoListener.AdCallback() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    // Load errors always report false, ignoring the debug flag that the early
                    // exits use.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String s) {
                if (null != callback) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(ShowRecord result) {
                if (null != callback) {
                    // Assumes a non-null result, or this throws NullPointerException.
                    callback.onResponse(true, result.getRealShowAdCodeId());
                }
            }
        }, builder.isEnabled());
    }

    @Override
    public void preloadVideoAd(BannerBuilder builder, AdEvents.VideoCallback callback) {
        if (builder.isActivityGone()) {
            if (null != callback) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        int dialogStyle = builder.getState();

        JSONObject jsonObject = new JSONObject();
        JSONObject adConfigObj = new JSONObject();
        try {
            // 构建广告配置JSONObject
            adConfigObj.put("time", 3);
            adConfigObj.put("adType", builder.getMode());
            adConfigObj.put("adCode", builder.getTitle());

            jsonObject.put("adConfig", adConfigObj);

            // 构建文本信息JSONObject
            if (dialogStyle == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", builder.getMessage());
                textInfo.put("number", builder.getCount());
                textInfo.put("unit", builder.getCaption());
                jsonObject.put("textInfo", textInfo);
            } else if (dialogStyle == 2) {
                jsonObject.put("text1", builder.getImageUrl());
                jsonObject.put("text2", builder.getFooter());
            }
            JSONObject accountInfo = new JSONObject();
            int balance = SdkManager.getUserPlugin().getCoins();
            // The balance is shown next to itself divided by 10000, to one decimal. For example,
            // 25000 gives "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a dot on every
            // device locale.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000f));
            jsonObject.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DialogController controller = AdHelper.createProvider();
        controller.show(builder.getActivity(), dialogStyle, jsonObject.toString(), new DialogController.DialogCallback() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the caller hears the outcome, on both close and
                // error.
                controller.release();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String s) {
                controller.release();
                if (null != callback) {
                    callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    @Override
    public void loadNativeAd(BannerBuilder builder, AdEvents.NativeCallback callback) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();

        if (builder.isActivityGone() || container == null) {
            if (null != callback) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String adCode;

        // An empty or null title falls back to the activity's simple class name as the ad code.
        if (TextUtils.isEmpty(builder.getTitle())) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = builder.getTitle();
        }

        // Accepted width is the screen size minus 76dp. If dpToPx scales by density, a 1080px
        // screen at density 3.0 gives 1080 - 228 = 852.
        int acceptedWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        AdRequest.Builder builder1 = new AdRequest.Builder().adCode(adCode);
        AdRequest request = builder1.adViewAcceptedSize(acceptedWidth, 0).userId(AdHelper.getNickname()).build();
        FeedAdListener loader;
        // isLoading selects loadFeed; otherwise loadFeedDefault is used.
        if (builder.isLoading()) {
            loader = AdSdk.getAdManager().createRewardedVideo(request, activity);
        } else {
            loader = AdSdk.getAdManager().createRewarded(request, activity);
        }
        if (loader == null) {
            if (null != callback) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        FeedAdListener.FeedAdCallback feedCallback = new FeedAdListener.FeedAdCallback() {
            @Override
            public void onAdClicked() {
                // For transparent builders the container is cleared on click, before the caller is
                // notified.
                if (builder.isTransparent()) {
                    container.removeAllViews();
                }
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Retries by clearing the builder and calling loadNativeAd again. The retry
                // repeats as long as isVisible() is still true after clear(). Each retry also
                // calls bindAdView again and adds another lifecycle observer.
                if (builder.isVisible()) {
                    builder.clear();
                    loadNativeAd(builder, callback);
                } else {
                    if (null != callback) {
                        callback.onError(i, s);
                    }
                }
            }
        };

        loader.showFeedAd(container, feedCallback, builder.isEnabled());
        bindAdView(builder.getContainer());
        if (activity instanceof ComponentActivity) {
            FeedAdListener kl = loader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        // The feed ad is destroyed together with its host activity.
                        kl.destroyFeedAd();
                    }
                }
            });
        }
    }

    @Override
    public void showVideoAd(BannerBuilder builder, AdEvents.VideoCallback callback) {
        // Checks run in order: isExpanded wins over isDarkMode, and anything else falls through to
        // the reward ad.
        if (builder.isExpanded()) {
            loadVideoAd(builder, callback);
        } else if (builder.isDarkMode()) {
            showSplashAd(builder, callback);
        } else {
            showRewardAd(builder, callback);
        }
    }

    @Override
    public void destroyAd(BannerBuilder builder) {
        if (builder.isActivityGone()) {
            return;
        }
        // Skipped entirely when the activity is gone. Otherwise this only starts a preload for the
        // title's ad code.
        AdLoadManager.preloadAd(builder.getActivity(), builder.getTitle(), builder.isAutoPlay());
    }

    @Override
    public void showSplashAd(BannerBuilder builder, AdEvents.VideoCallback callback) {
        if (builder.isActivityGone()) {
            if (null != callback) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String adCode = builder.getTitle();
        // isTouchable selects vertical orientation, otherwise horizontal. The accepted size is
        // fixed at 1080x1920.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getNickname()).orientation(builder.isTouchable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        BannerAdListener loader;
        // isLoading selects the cached full-screen loader.
        if (builder.isLoading()) {
            loader = AdSdk.getAdManager().createNativeBanner(request, builder.getActivity());
        } else {
            loader = AdSdk.getAdManager().createBanner(request, builder.getActivity());
        }
        if (loader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        FullScreenCallback fullScreenCallback = new FullScreenCallback() {
            @Override
            public void onError(int code, String message) {
                // The base handler runs before retry or reporting, in every overridden event.
                super.onError(code, message);
                // Same retry pattern as the feed path: clear the builder and call showSplashAd
                // again while isVisible() holds. Otherwise the failure is reported with the debug
                // flag.
                if (builder.isVisible()) {
                    builder.clear();
                    showSplashAd(builder, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (null != callback) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onComplete(String realShowAdCodeId) {
                super.onComplete(realShowAdCodeId);
                if (null != callback) {
                    callback.onResponse(true, realShowAdCodeId);
                }
            }
        };

        loader.showBanner(fullScreenCallback, builder.isEnabled());
    }

    @Override
    public void showRewardAd(BannerBuilder builder, AdEvents.VideoCallback callback) {
        if (builder.isActivityGone()) {
            if (null != callback) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = builder.getTitle();
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getNickname()).orientation(builder.isTouchable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        RewardAdListener loader;

        // isLoading selects loadReward; otherwise loadRewardDefault is used.
        if (builder.isLoading()) {
            loader = AdSdk.getAdManager().createSplashView(request, builder.getActivity());
        } else {
            loader = AdSdk.getAdManager().createSplash(request, builder.getActivity());
        }

        if (loader == null) {
            if (null != callback) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        RewardCallback rewardCallback = new RewardCallback() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // This retry resets the builder through setBadgeAndHint(null, null) rather than
                // clear() before calling showRewardAd again.
                if (builder.isVisible()) {
                    builder.setBadgeAndHint(null, null);
                    showRewardAd(builder, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (null != callback) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (null != callback) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onClose(int status, String realShowAdCodeId) {
                super.onClose(status, realShowAdCodeId);
                if (null != callback) {
                    // Closing reports the debug flag, while onComplete reports true. If both fire,
                    // the callback receives onResponse twice.
                    callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onComplete(String s) {
                super.onComplete(s);
                if (null != callback) {
                    callback.onResponse(true, s);
                }
            }
        };

        loader.loadRewardAd(rewardCallback, builder.isEnabled());
    }

    @Override
    public void showNativeAd(BannerBuilder builder, AdEvents.NativeCallback callback) {
        ViewGroup container = builder.getContainer();

        if (builder.isActivityGone() || container == null) {
            if (null != callback) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoadManager.loadCpuAd(builder.getActivity(), container, builder.getSlotId(), builder.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (null != callback) {
                    callback.onError(code, message);
                }
            }
        });
        bindAdView(builder.getContainer());
    }

    @Override
    public void showInterstitialAd(BannerBuilder builder, AdEvents.InterstitialShowCallback callback) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();

        if (builder.isActivityGone() || container == null) {
            if (null != callback) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoadManager.loadFeedInternal(activity, builder.getLayout(), container, builder.isTransparent(), builder.getWidth(), builder.getHeight(), builder.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public <T> void onAdShow(T o) {
                if (null != callback) {
                    // The shown object must be a TTFeedAd, or the cast throws ClassCastException.
                    // The callback receives onAdShow twice: once with interaction type and button
                    // text, once with the raw object.
                    TTNativeAd feedAd = (TTFeedAd) o;
                    callback.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                    callback.onAdShow(o);
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (null != callback) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onDislike() {
                if (null != callback) {
                    callback.onDislike();
                }
            }
        });
    }

    @Override
    public String getName() {
        return AdPluginHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Fixed version string, independent of any SDK in use.
        return "1.0.0";
    }

    /**
     * No-op here. The load methods call it after binding a container, so an override receives that
     * container.
     */
    @Override
    public void bindAdView(View container) {

    }
}

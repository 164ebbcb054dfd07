/*
 * Turns a slot code or an AdRequestBuilder into an AdRequest, asks the AdSdk ad manager for a
 * loader of the matching format, and passes that loader's events on to the caller's callback. The
 * rewarded, full-screen, feed and interstitial paths use isCached() to choose between two factory
 * methods, and they call themselves again on error while the builder reports isRetryable().
 * Banner, feed and splash loaders are tied to a ComponentActivity lifecycle through observers that
 * act once on ON_DESTROY and then unregister. Pop-up dialogs share three static maps: dialogs
 * keyed by activity class name plus code, pending result callbacks keyed by code plus message
 * hash, and a per-class marker so each activity class registers only one destroy observer.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.model.bean.AdRequest;

import app.usercenter2.UserCenter;

import ad.reward.AbstractAdListener;
import ad.reward.AdCallback;
import ad.reward.AdEventAdapter;
import ad.reward.AdEventLogger;
import ad.reward.AdRequestBuilder;
import ad.reward.AdStringCallback;
import ad.reward.ForwardingAdListener;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoAdCallback;
import ad.reward.VideoAdCallback2;

import app.common.util.ScreenStatusUtils;
import app.util3.ScreenUtils2;

import app.ads2.AdHelper;

import app.util.AdSelector;

import ads.AdPresenter;
import ads.AdSdk;
import ads.BannerAdListener;
import ads.DialogAdListener;
import ads.DialogController;
import ads.FeedAdListener;
import ads.FullScreenAd;
import ads.InterstitialAdListener;
import ads.NativeAdBinder;
import ads.RewardAdListener;
import ads.SplashAdListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoadManager {
    private static final String TAG = "xtaqivyfy5";

    /**
     * Returns TAG; the listeners below call this for its side-effect-free read only, and none of
     * them use the returned value.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Hands the code and orientation flag straight to the SDK utilities with no null checks, so a
     * null activity or code goes to the SDK as is.
     */
    public static void preloadAd(Activity activity, String adCode, boolean isVertical) {
        //预加载
        AdSdk.getUtils().preload(activity, adCode, isVertical);
    }

    /**
     * 获取激励视频信息，再显示
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdCallback callback) {
        // Wraps the code in a fresh builder with only the slot id set, so isCached(),
        // isRetryable() and getExtra() take the builder's defaults.
        loadRewardedVideo(activity, new AdRequestBuilder().setSlotId(adCode), callback);
    }

    // 类型为 5 时加载全屏视频，否则加载激励视频
    public static void loadVideoByType(Activity activity, AdRequestBuilder requestBuilder, AdCallback callback) {
        // Only type 5 goes to the full-screen path; every other value, including the builder
        // default, loads a rewarded video.
        if (requestBuilder.getAdType() == 5) {
            loadFullScreenVideo(activity, requestBuilder, callback);
        } else {
            loadRewardedVideo(activity, requestBuilder, callback);
        }
    }

    /**
     * Builds a 1080x1920 request with the current user id and the builder's orientation, picks the
     * loader by isCached(), and attaches a listener whose close event is the success signal, while
     * errors, download failures and a missing loader all end in onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder adRequestBuilder, AdCallback callback) {
        // Missing inputs end the request at once with a failure, and the callback may be null on
        // every path.
        if (activity == null || adRequestBuilder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adRequestBuilder.getSlotId();
        String message = "loadRewardedVideo:" + adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(adRequestBuilder.getVideoOrientation())
                .build();
        // Both factories return a RewardAdListener; isCached() only decides which one supplies it,
        // and the flow after this point is the same.
        RewardAdListener adLoader;
        if(adRequestBuilder.isCached()) {
            adLoader = AdSdk.getAdManager().createSplash(adRequest, activity);
        } else {
            adLoader = AdSdk.getAdManager().createSplashView(adRequest, activity);
        }

        // A null loader reports failure once and returns before any listener is built, so no show,
        // skip or close event can follow.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdEventAdapter listener = new AdEventAdapter() {
            @Override
            public void onAdShow(String name) {
                super.onAdShow(name);
                if (callback != null) {
                    // VideoAdCallback2 is tested first, so a callback that is both types receives
                    // only the no-argument onVideoShow, never the named one.
                    if (callback instanceof VideoAdCallback2) {
                        ((VideoAdCallback2) callback).onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(name);
                    }
                }
            }

            @Override
            public void onAdClose(String name) {
                if (callback != null) {
                    // Success is reported at the video's end (the ad layer's close, with the shown
                    // code). The show event arrives before, through onVideoShow.
                    callback.onResponse(true, name);
                }
            }
            //用户点击下载图标
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            //播放出错
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry reuses the same builder and callback, so the caller hears only the
                // outcome of the last attempt; whether the chain stops depends on what
                // isRetryable() returns after the fallback ids are cleared.
                if(adRequestBuilder.isRetryable()) {
                    adRequestBuilder.setFallbackIds(null, null);
                    loadRewardedVideo(activity, adRequestBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
            // 播放中途跳过
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skip is reported on its own channel; onResponse is not called here, so
                    // success still depends on the later close event.
                    callback.onVideoSkip();
                }
            }
            //下载失败
            @Override
            public void onDownloadFailed(int code, String message) {
                // A failed download is reported exactly like a playback error, so the caller
                // cannot tell the two apart from onResponse alone.
                super.onDownloadFailed(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The builder's extra data travels with the load call; the listener above is the only
        // route by which results reach the callback.
        adLoader.loadRewardAd(listener, adRequestBuilder.getExtra());
    }

    /**
     * 视频插屏广告
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdCallback callback) {
        // Uses the same builder defaults as loadRewardedVideoByCode, so no retry or cache flag is
        // set unless the builder default sets one.
        loadFullScreenVideo(activity, new AdRequestBuilder().setSlotId(adCode), callback);
    }

    /**
     * Unlike the rewarded path, orientation comes from isVertical() rather than
     * getVideoOrientation(), the loader comes from createNativeBanner or createBanner, and success
     * is reported when the ad loads, not when it closes.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder requestBuilder, AdCallback callback) {
        if (activity == null || requestBuilder == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = requestBuilder.getSlotId();
        String message = "loadFullScreenVideo:" + adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(requestBuilder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        BannerAdListener adLoader;
        if(requestBuilder.isCached()) {
            adLoader = AdSdk.getAdManager().createNativeBanner(adRequest, activity);
        } else {
            adLoader = AdSdk.getAdManager().createBanner(adRequest, activity);
        }

        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdEventLogger fullScreenVideoListener = new AdEventLogger() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // markRetried() runs before re-entry so the next attempt sees the updated builder;
                // the recursive call rebuilds the AdRequest and asks the factory for a new loader.
                if(requestBuilder.isRetryable()) {
                    requestBuilder.markRetried();
                    loadFullScreenVideo(activity, requestBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                //用户点击下载图标
            }

            @Override
            public void onAdShow(String name) {
                super.onAdShow(name);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback2) {
                        ((VideoAdCallback2) callback).onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(name);
                    }
                }
            }

            // Success fires at load time, so a caller that shares one AdCallback between this and
            // the rewarded path gets onResponse(true) at different points in the ad's life.
            @Override
            public void onAdLoaded(String name) {
                super.onAdLoaded(name);

                if (callback != null) {
                    callback.onResponse(true, name);
                }
            }
        };
        adLoader.loadBannerAd(fullScreenVideoListener);
    }

    public static void loadVideoByFlag(Activity activity, boolean isLandscape, String adCode, AdCallback callback) {
        // true selects the full-screen video and false the rewarded video, both built from a
        // default builder holding only the code.
        if (isLandscape) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Requests a banner as wide as the screen with height 0, binds it into the given container,
     * and reports a missing presenter through listener.onError(404, ...) when a listener is given.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup viewGroup, AdPresenter.Listener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(AdHelper.getUserId())
                .build();
        AdPresenter presenter = AdSdk.getAdManager().createPresenter(adRequest, activity);

        if (presenter == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        presenter.bindView(viewGroup, listener);

        // The observer is registered only for a ComponentActivity; it removes itself before
        // acting, so its body runs once per load even if more events follow.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        presenter.show();
                    }
                }
            });
        }
    }

    //信息流
    public static void loadFeedAd(Activity activity, int mViewType, ViewGroup viewGroup, boolean isClearView,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 make loadFeedInternal fall back to its default sizes.
        loadFeedInternal(activity, mViewType, viewGroup, isClearView, 0, 0, adCode, callback);
    }

    public static void loadFeedAdDefault(Activity activity, int mViewType, ViewGroup viewGroup,
                                         String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Forces isClearView to true, so a click on this feed ad clears the container.
        loadFeedAdWithSize(activity, mViewType, viewGroup, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int mViewType, ViewGroup viewGroup,
                                            int desireViewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedInternal use the screen-based default width while keeping the
        // requested height.
        loadFeedAdWithSize(activity, mViewType, viewGroup, 0, desireViewHeight, adCode, callback);
    }

    public static void loadFeedAdWithSize(Activity activity, int mViewType, ViewGroup viewGroup, int desireViewWidth,
                                          int desireViewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, mViewType, viewGroup, true, desireViewWidth, desireViewHeight, adCode, callback);
    }

    public static void loadFeedAdWithIndex(Activity activity, int mViewType, ViewGroup viewGroup, boolean isClearView,
                                           int index, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The index is passed in the desireViewHeight position, so a positive index becomes the
        // requested height and a value of 0 or less falls back to half the width.
        loadFeedInternal(activity, mViewType, viewGroup, isClearView, 0, index, adCode, callback);
    }

    public static void loadFeedAdWithContainer(Activity activity, ViewGroup viewGroup, String adCode,
                                               AbstractAdListener feedAdLoadListener) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        // Puts the container and code into a new builder so the group-based loader can read both
        // from one object.
        loadFeedAdWithGroup(activity, requestBuilder.setContainer(viewGroup).setSlotId(adCode), feedAdLoadListener);
    }

    public static void loadFeedAdWithGroup(Activity activity,
                                           AdRequestBuilder requestBuilder,
                                           AbstractAdListener feedAdLoadListener) {
        // A null builder leaves viewGroup null, which then takes the silent early return below;
        // none of these early exits notify the listener.
        ViewGroup viewGroup = requestBuilder == null ? null : requestBuilder.getContainer();
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }
        String adCode = requestBuilder.getSlotId();
        String message = "loadFeed:" + adCode;
        // An empty code is replaced by the activity's simple class name, so a screen called
        // HomeActivity requests slot "HomeActivity".
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        // The width is the screen width minus 76 dp with height 0; at a density of 3.0, 76 dp is
        // 228 px, so a 1080-px-wide screen asks for 852 px.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getUserId())
                .build();

        FeedAdListener adLoader;
        if(requestBuilder.isCached()) {
            adLoader = AdSdk.getAdManager().createRewarded(adRequest, activity);
        } else {
            adLoader = AdSdk.getAdManager().createRewardedVideo(adRequest, activity);
        }
        // The listener is built before the null-loader check so that a missing loader goes through
        // the same retry-or-forward logic in onError as a real load error.
        ForwardingAdListener adListener = new ForwardingAdListener(
                feedAdLoadListener) {
            @Override
            public void onError(int code, String msg) {
                // A retryable error marks the builder and starts a full new load with the same
                // listener; only a final error reaches the caller's listener.
                if(requestBuilder.isRetryable()) {
                    requestBuilder.markRetried();
                    loadFeedAdWithGroup(activity, requestBuilder, feedAdLoadListener);
                } else {
                    super.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The click is forwarded first, and the container is emptied afterwards only when
                // the builder asks for it.
                if (requestBuilder.shouldRemoveOnClick()) {
                    viewGroup.removeAllViews();
                }
            }
        };

        if (adLoader == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The container's visibility is refreshed right after the show call returns, and the
        // destroy observer then ties destroyFeedAd to the activity's end.
        adLoader.showFeedAd(viewGroup, adListener, requestBuilder.getExtra());
        ScreenStatusUtils.updateVisibility(viewGroup);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroyFeedAd();
                    }
                }
            });
        }
    }

    /**
     * Fills in default sizes, replaces an empty code with the activity name, loads through
     * createPopup, and binds the delivered ad into the container; a finishing activity returns
     * with no callback.
     */
    public static void loadFeedInternal(Activity activity,
                                         int mViewType,
                                         ViewGroup viewGroup,
                                         boolean isClearView,
                                         int desireViewWidth,
                                         int desireViewHeight,
                                         String adCode,
                                         QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        int minViewWidth = desireViewWidth;
        int minViewHeight = desireViewHeight;
        // Zero or negative widths become screen width minus 76 dp, for example 852 px on a 1080-px
        // screen at density 3.0.
        if(minViewWidth <= 0) {
            minViewWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        }

        // Zero or negative heights become half the width in integer division, so 852 gives 426 and
        // a requested width of 601 gives 300.
        if(minViewHeight <= 0) {
            minViewHeight = minViewWidth / 2;
        }

        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(minViewWidth, minViewHeight)
                .userId(AdHelper.getUserId())
                .build();

        NativeAdBinder adLoader = AdSdk.getAdManager().createPopup(adRequest, activity);
        // A missing loader is reported as onAdError(404, "no adloader") when a callback exists,
        // and nothing is added to the container.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        adLoader.loadAd(new NativeAdBinder.Listener() {
            @Override
            public <T> void onAdShow(T t) {
                // The container is made visible before binding so the bound view can be seen even
                // when the container was hidden earlier.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    viewGroup.setVisibility(View.VISIBLE);
                }
                // The show payload is cast to TTFeedAd, so a loader that delivers any other type
                // throws ClassCastException here.
                ad.reward.NativeAdBinder.bindNativeAd(activity, mViewType, viewGroup, (TTFeedAd) t, adLoader, callback);
                AdSelector.addFloatingView(viewGroup);
                // Every callback gets the no-argument onAdShow; a QfqNativeFeedCallback also gets
                // the overload carrying the ad object, so it receives both calls.
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(t);
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks empty the container only when isClearView is set; a callback that is an
                // ad.reward.FeedAdListener is told through notifyShown on click, not on show.
                if (isClearView) {
                    viewGroup.removeAllViews();
                }
                if (callback instanceof ad.reward.FeedAdListener) {
                    ((ad.reward.FeedAdListener) callback).notifyShown();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
        // This runs as soon as loadAd returns, so it sees the container as it was before onAdShow
        // unless the loader answers synchronously.
        ScreenStatusUtils.updateVisibility(viewGroup);
    }

    //插屏
    public static void loadInteractionAdDefault(Activity activity, int type, String adCode, boolean isDetailPlacement) {
        // The default listener ignores every event apart from reading the tag, so callers of this
        // overload get no feedback.
        loadInteractionAdWithListener(activity, type, adCode, isDetailPlacement, new SplashAdListener.AdListener2() {
            @Override
            public void onAdShow() {
                getTag();
            }

            @Override
            public void onDismiss() {
                getTag();
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String text = "onError: code=" + code + " msg:" + message;
            }

            @Override
            public void onAdClicked() {
                getTag();
            }
        });
    }

    public static void loadInteractionAdWithListener(Activity activity, int type, String adCode, boolean isDetailPlacement, SplashAdListener.AdListener2 listener) {
        String message = "loadInteractionAd:" + adCode;
        // For a detail placement the page is opened through AdHelper and the listener is never
        // invoked, so no show, close or error event comes back on that branch.
        if (isDetailPlacement) {
            AdHelper.openDetailPage(activity, type, adCode);
        } else {
            AdRequestBuilder requestBuilder = new AdRequestBuilder().setSlotId(adCode);
            loadInteractionAdInternal(activity, type, requestBuilder, listener);
        }
    }

    /**
     * The request carries only the code and interaction type, with no size or user id; the loader
     * comes from createFullscreen or createInterstitial depending on isCached().
     */
    public static void loadInteractionAdInternal(Activity activity,
                                                 int type,
                                                 AdRequestBuilder requestBuilder,
                                                 SplashAdListener.AdListener2 listener) {
        String adCode = requestBuilder.getSlotId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        SplashAdListener adLoader;
        if(requestBuilder.isCached()) {
            adLoader = AdSdk.getAdManager().createFullscreen(adRequest, activity);
        } else {
            adLoader = AdSdk.getAdManager().createInterstitial(adRequest, activity);
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // The wrapper forwards each event only when a listener exists, so a null listener is
        // allowed on this path.
        adLoader.showSplashAd(new SplashAdListener.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retryable errors are absorbed and start a new attempt with the same builder and
                // listener, so the listener sees a single final onError.
                if(requestBuilder.isRetryable()) {
                    requestBuilder.markRetried();
                    loadInteractionAdInternal(activity, type, requestBuilder, listener);
                } else {
                    if(listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    //开屏
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request is fixed at 1080x1920 and carries no user id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAd adLoader = AdSdk.getAdManager().createTextBanner(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Only the missing-loader path checks callback for null; once a loader exists every event
        // dereferences it, so the caller must pass a non-null callback.
        adLoader.showFullScreenAd(viewGroup, new FullScreenAd.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String ad, String mime) {
                // The caller receives the requested adCode, not the name the SDK passes in the ad
                // parameter.
                callback.onAdShow(adCode, mime);
            }

            // Timeout and skip both map to onClose, the same as a real close, so the caller cannot
            // tell these three endings apart.
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }
        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The loader is destroyed when the activity is destroyed, after the
                        // observer has unregistered itself.
                        adLoader.destroy();
                        getTag();
                    }
                }
            });
        }
    }

    //cpu
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses 1022 as the adLogoType for the default overload.
        loadCpuAd(activity, viewGroup, adCode, 1022, callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, int adLogoType, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without its hyphens has 32 hex digits, and the first 16 become the user
        // id, so each call sends a new id and no id is shared between loads.
        String uid = UUID.randomUUID().toString();
        uid = uid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParameter = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(uid)
                .build();
        // Only impressions and data-load errors reach the caller's callback; the remaining
        // content, click and exit events only read the tag.
        CpuAdView baiduAdView = new CpuAdView(activity, adCode, adLogoType, requestParameter, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                getTag();
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                getTag();
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> m) {
                // Each known key is added only when its value has the expected type, Strings for
                // text fields and Integers for numbers, so a Long vduration, for example, is left
                // out.
                if (m != null) {
                    Object type = m.get("type");
                    Object contentId = m.get("contentId");
                    Object act = m.get("act");
                    Object duration = m.get("vduration");
                    Object progress = m.get("vprogress");
                    Object webContentH = m.get("webContentH");
                    Object webScroolY = m.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (duration instanceof Integer) {
                        sb.append(",vduration =  ").append(duration);
                    }
                    if (progress instanceof Integer) {
                        sb.append(",vprogress = ").append(progress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    getTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            @Override
            public void onContentClick() {
                getTag();
            }

            @Override
            public void onAdClick() {
                getTag();
            }

            @Override
            public void onExitLp() {
                getTag();
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    // Load errors always use code 0, with the SDK's message text passed through.
                    callback.onAdError(0, s);
                }
                getTag();
                String message = "loadDataError: " + s;
            }

        });
        // Data is requested before the view is attached, and removeAllViews means the CPU view
        // replaces whatever the container held.
        baiduAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(baiduAdView);
    }

    public static void loadRewardVideoWithText(Activity activity, int width, String adCode, String hint, String positiveText, AdCallback callback) {
        // Mode 2 sends the hint and button text and leaves the countdown fields empty.
        loadVideoWithDialog(activity, 2, width, adCode, null, 0, null, hint, positiveText, callback);
    }

    public static void loadCountdownVideo(Activity activity, int width, String adCode, String prefixText, int coinPerMinutes, String suffixText, AdCallback callback) {
        // Mode 1 sends the prefix, coin rate and suffix for the countdown text, with no hint or
        // button text.
        loadVideoWithDialog(activity, 1, width, adCode, prefixText, coinPerMinutes, suffixText, null, null, callback);
    }

    /**
     * Dialogs reused per activity class and ad code, keyed by the class name followed by the code;
     * entries are destroyed and removed when that activity is destroyed.
     */
    private static Map<String, DialogAdListener> dialogCache = new HashMap<>();
    /**
     * Result callbacks waiting on a dialog, keyed by ad code plus message hash; each is removed
     * right after it fires once.
     */
    private static Map<String, AdStringCallback> callbackCache = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer registered; the value is always an
     * empty string and only the key matters.
     */
    private static Map<String, String> activityMarks = new HashMap<>();

    public static void loadPopWindowAd(Activity activity, RewardDialogConfig config) {
        loadPopWindowWithCallback(activity, null, config, null);
    }

    public static void loadPopWindowWithCallback(Activity activity, String adCode, RewardDialogConfig config, AdStringCallback callback) {
        // The dialog message is the config's toString() and the mode comes from getMode().
        loadPopWindow(activity, adCode, config.getMode(), config.toString(), callback);
    }

    /**
     * Shows a pop-up dialog and reports the button text, or "" on close, to the callback once;
     * dialogs with a code are cached per activity class, dialogs without one are made fresh and
     * destroyed on close.
     */
    public static void loadPopWindow(Activity activity, String adCode, int mode, String msg, AdStringCallback callback) {
        DialogAdListener adDialog;
        // With activity class a.b.Home and code 42 the key is "a.b.Home42"; an empty code always
        // gets a new dialog from createHelper.
        if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(activity.getClass().getName() + adCode)) {
            adDialog = dialogCache.get(activity.getClass().getName() + adCode);
        } else {
            adDialog = AdHelper.createHelper();
        }
        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            String key = className + adCode;
            // Only the first dialog for a key is stored, so a later call with the same activity
            // class and code reuses it.
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, adDialog);
            }
            // The marker is written only for a ComponentActivity, so other activity classes get no
            // observer and their cached dialogs are not cleared by this code.
            if (!activityMarks.containsKey(className)) {

                if (activity instanceof ComponentActivity) {
                    activityMarks.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityMarks.remove(className);
                                // Removing through the iterator allows destroyed entries to be
                                // dropped while the map is being walked, which a plain map.remove
                                // inside the loop would not.
                                Iterator<Map.Entry<String, DialogAdListener>> iterator = dialogCache.entrySet().iterator();
                                while(iterator.hasNext()) {
                                    Map.Entry<String, DialogAdListener> entry = iterator.next();
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().destroy();
                                        iterator.remove();
                                    }
                                }
                                String message = "loadPopWindow ON_DESTROY:" + dialogCache.size();
                            }
                        }
                    });
                }
            }
        }
        // A null code turns into the text "null" here, so a null code and hash 123 give the key
        // "null123"; identical code and message share a key and only the first callback is kept.
        String key = adCode + msg.hashCode();
        if (callback != null) {
            if (!callbackCache.containsKey(key)) {
                callbackCache.put(key, callback);
            }
        }
        // The effectively final copy lets the anonymous listener destroy this same dialog on
        // close.
        DialogAdListener finalAdDialog = adDialog;
        adDialog.show(activity, mode, msg, new DialogAdListener.ResponseCallback() {
            @Override
            public void onDialogButtonClick(String name, String btnText) {
                AdHelper.logMessage(name);

                // The callback fires at most once per key, with a null button text turned into "",
                // and is removed so a later close cannot fire it a second time.
                if (callbackCache.containsKey(key)) {
                    callbackCache.get(key).onResult(TextUtils.isEmpty(btnText) ? "" : btnText);
                    callbackCache.remove(key);
                }
                getTag();
                String message = "============onDialogButtonClick:" + btnText + " key:" + key;
            }

            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(key)) {
                    callbackCache.get(key).onResult("");
                    callbackCache.remove(key);
                }
                // Only uncached dialogs, those with no code, are destroyed on close; cached ones
                // last until their activity is destroyed.
                if (TextUtils.isEmpty(adCode) && finalAdDialog != null) {
                    finalAdDialog.destroy();
                }
                getTag();
                String message = "============onDialogClose: " + "key:" + key;
            }
        });
    }

    /**
     * Builds a JSON config holding adConfig, optional mode text and the account balance, shows it
     * through a new DialogController, and releases that controller before reporting close as
     * success or error as failure.
     */
    private static void loadVideoWithDialog(Activity activity, int mode, int width, String adCode,
                                            String prefixText, int coinPerMinutes, String suffixText, String hint, String positiveText,
                                            AdCallback callback) {
        String message = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        //激励视频配置
        JsonObject adConfig = new JsonObject();
        //激励视频配置
        JsonObject config1 = new JsonObject();
        //倒计时时间
        config1.addProperty("time", 3);
        //广告类型 激励视频代码位
        config1.addProperty("adType", width);
        //激励视频代码
        config1.addProperty("adCode", adCode);
        //激励视频配置
        adConfig.add("adConfig", config1);
        // Mode 1 adds the textInfo object and mode 2 adds text1 and text2 at the top level; any
        // other mode adds neither.
        if (mode == 1) {
            JsonObject config2 = new JsonObject();
            config2.addProperty("preDesc", prefixText);
            config2.addProperty("number", coinPerMinutes);
            config2.addProperty("unit", suffixText);
            adConfig.add("textInfo", config2);
        }

        if (mode == 2) {
            adConfig.addProperty("text1", hint);
            adConfig.addProperty("text2", positiveText);
        }
        JsonObject accountInfo = new JsonObject();

        int coin = UserCenter.getInstance().getCoin();
        // Locale.ENGLISH keeps '.' as the decimal mark; 12345 coins become "12345≈1.2元", since
        // 12345 / 10000 = 1.2345 is rounded to one place.
        String coinToMoney = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (float) coin / 10000);
        accountInfo.addProperty("accountDesc", coinToMoney);
        adConfig.add("accountInfo", accountInfo);
        DialogController dialogController = AdHelper.createProvider();
        dialogController.show(activity, mode, adConfig.toString(), new DialogController.Listener() {
            @Override
            public void onDialogClose() {
                getTag();
                // The controller is released before the callback runs on both close and error, so
                // a callback cannot reuse it.
                dialogController.release();
                if (callback != null) {
                    // Closing the dialog always counts as success; the callback gets no ad name.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                getTag();
                String message = "onDialogError:[msg=" + msg + "]";
                dialogController.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Returns the live static map, not a copy, so changes made by callers affect the pop-up
     * bookkeeping above.
     */
    public static Map getActivityMarks() {
        return activityMarks;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static void loadFullScreenAdByType(Activity activity, int videoWidth, String adCode, AdCallback callback) {
        // A videoWidth of 5 chooses the full-screen video and any other value the rewarded video.
        boolean isLandscape = videoWidth == 5;
        loadVideoByFlag(activity, isLandscape, adCode, callback);
    }

    /**
     * Loads a full-screen interstitial through createNative with no retry: success is reported on
     * load with the ad name, and any error or missing loader becomes onResponse(false, null).
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder requestBuilder, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || requestBuilder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = requestBuilder.getSlotId();
        String message = "loadFullInteraction:" + adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        InterstitialAdListener adLoader = AdSdk.getAdManager().createNative(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        InterstitialAdListener.AdEventListener listener = new InterstitialAdListener.AdEventListener() {
            @Override
            public void onAdShow(String name) {
                getTag();
                String message = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow(name);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdLoaded(String name) {
                getTag();
                if (callback != null) {
                    callback.onResponse(true, name);
                }
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                // The formatted string is built and then dropped, so the error code and message do
                // not reach the callback.
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        };
        // The builder's extra data is passed along with the listener; results reach the caller
        // only through that listener.
        adLoader.show(listener, requestBuilder.getExtra());
    }
}

/*
 * Shows one ad for a screen by choosing between a primary reward-video position and a fallback
 * full-screen position. loadAd and loadAdWithFallback go straight to one position when the other
 * code is empty. When both codes are set, loadAds fills two shared result fields, from cache or a
 * fresh load, and chooseAndShow waits until both are set before it compares their ecpm and sends
 * an analytics event. When both positions fail, loadAndShow plays a configured record through a
 * loader from a factory. Each player callback forwards show, click, skip, close and error events
 * to the caller's AdCallback, and closes are reported as a ShowRecord.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.BannerAdListener;
import ads.AdSdk;
import ads.KeyValueStore;
import ads.RewardAdListener;
import ads.RewardAdListener.VideoAdCallback;
import ads.RewardVideoListener;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.model.bean.EcpmResult;
import com.ads.sdk.model.bean.ShowRecord;
import app.ads2.AdHelper;
import app.ads2.SensorsAnalytics;
import app.util.StringUtils2.StringDecoder;
import app.ads.loader2.AdLoaderFactory;
import app.tracking.ItemViewProvider;
import app.util.AdSelector;

/**
 * 激励视频兜底逻辑
 * <p>
 * primary : reward video ad -> 主要视频广告位置
 * fallback : fallback ad -> 兜底广告
 */
public class AdLoader implements RewardVideoListener {

    private final Activity activity;
    /**
     * The two position codes. If either one is empty, loadAdWithFallback skips the ecpm comparison
     * and goes straight to the other position.
     */
    private final String primaryAdCode;
    private final String fallbackAdCode;

    /* 用于延时加载超时机制 */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /* 加载错误信息 */
    private final StringBuilder errorLog = new StringBuilder();

    /* 加载计时 */
    private final ItemViewProvider.ItemContext tracker;

    /* 视频广告ecpm */
    private EcpmResult primaryResult;
    /* 广告兜底ecpm */
    private EcpmResult fallbackResult;


    /**
     * The timing context is created up front. loadAds starts it and chooseAndShow or the delayed
     * task finishes it.
     */
    public AdLoader(Activity activity, String primaryAdCode, String fallbackAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.fallbackAdCode = fallbackAdCode;
        tracker = ItemViewProvider.getInstance().createContext(activity);
    }

    /**
     * 两个位置都失败时，加载配置的激励视频并显示
     */
    private void loadAndShow(AdCallback callback) {
        // The request carries the primary code, but the ad that plays comes from the configured
        // record fetched next, and the factory gets both.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getNickname())
                .build();

        // 拉取配置的广告数据
        AdRecord adRecord = AdSelector.loadBySwitch(4);
        // With no configured record, the error sent out is the accumulated errorLog. It also holds
        // any per-position failures that loadAds appended, and it is never cleared in this class,
        // so text from earlier loads on the same instance is carried along.
        if (adRecord == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        adRecord.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdListener listener = AdLoaderFactory.createLoader(adRecord, adRequest, null
                , activity);

        // A null loader from the factory is treated like a missing record: errorLog is extended
        // and reported with code -1.
        if (listener == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // Unlike showVideo, this calls showRewardAd directly and passes no refresh flag.
        listener.showRewardAd(new VideoAdCallback() {
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String msg) {
                // The SDK code and message are added to errorLog, and the caller gets -1 with the
                // whole log instead of the raw SDK code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                callback.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdClose(String showAdCodeId) {
                ShowRecord showRecord = new ShowRecord();
                // The close record uses type 4, the type paired with the primary position in
                // loadAds, and has no cache fields.
                showRecord.setRealShowAdCodeId(showAdCodeId);
                // 当前视频广告
                showRecord.setShowAdType(4);
                callback.onAdClose(showRecord);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int code, String msg) {

            }
        });
    }

    /**
     * 加载并展示广告
     */
    @Override
    public void loadAd(AdCallback adCallback) {
        // Delegates with repeat set to false, so the show methods receive false as their refresh
        // flag.
        loadAdWithFallback(adCallback, false);
    }

    /**
     * 根据配置的位置选择加载逻辑
     */
    @Override
    public void loadAdWithFallback(AdCallback callback, boolean repeat) {
        // With both codes empty there is nothing to load. The error goes out directly and errorLog
        // is not touched.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(fallbackAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 主位置为空，直接尝试加载全屏广告
        if (TextUtils.isEmpty(primaryAdCode)) {
            // fromCache is false because no second position was loaded, so the close record gets
            // no cache code.
            showFullscreen(false, callback, repeat);
            return;
        }
        // fallback位置为空，直接尝试加载激励视频
        if (TextUtils.isEmpty(fallbackAdCode)) {
            showVideo(false, callback, repeat);
            return;
        }
        // 主fallback都不为空，根据ecpm选择
        loadAds(callback, repeat);
    }

    /**
     * 拉起主位置 -> 激励视频
     */
    private void showVideo(boolean fromCache, AdCallback removeCallback, boolean cacheRefresh) {
        // Requests the primary code. cacheRefresh reaches loadRewardAd as its second argument and
        // is filled from repeat.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getNickname())
                .build();

        RewardAdListener rewardAdListener = AdSdk.getAdManager().createSplashView(adRequest, activity);

        // A null listener ends the attempt with -1 and a decoded message. Unlike loadAndShow,
        // errorLog is left alone here.
        if (rewardAdListener == null) {
            removeCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAdListener.loadRewardAd(new VideoAdCallback() {

            @Override
            public void onSkippedVideo() {
                removeCallback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                removeCallback.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String msg) {
                // Unlike loadAndShow, the SDK code and message are passed through unchanged.
                removeCallback.onError(code, msg);
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                removeCallback.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdClose(String showAdCodeId) {
                ShowRecord showRecord = new ShowRecord();
                showRecord.setRealShowAdCodeId(showAdCodeId);

                // 当前播放激励视频
                showRecord.setShowAdType(4);
                // 两个位置都成功时，记录兜底位置的广告
                if (fromCache) {
                    // fromCache is true only when chooseAndShow saw both positions succeed. The
                    // close record then also names the fallback code with type 5.
                    showRecord.setCacheAdCode(fallbackAdCode);
                    showRecord.setCacheAdType(5);
                }

                removeCallback.onAdClose(showRecord);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int code, String msg) {

            }
        }, cacheRefresh);
    }

    /**
     * 拉起兜底 -> 全屏幕
     */
    private void showFullscreen(boolean fromCache, AdCallback removeCallback
            , boolean cacheRefresh) {

        // Mirrors showVideo for the fallback code, through the banner listener and its
        // interstitial callback.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(fallbackAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getNickname())
                .build();

        BannerAdListener bannerAdListener = AdSdk.getAdManager().createBanner(adRequest, activity);

        if (bannerAdListener == null) {
            removeCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        bannerAdListener.showBanner(new BannerAdListener.InterstitialAdCallback() {
            @Override
            public void onSkippedVideo() {
                removeCallback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                removeCallback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                removeCallback.onError(code, msg);
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                removeCallback.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdClose(String showAdCodeId) {
                ShowRecord showRecord = new ShowRecord();
                showRecord.setRealShowAdCodeId(showAdCodeId);
                // 当前播放全屏广告
                showRecord.setShowAdType(5);

                // 两个位置都成功时，记录主位置的广告
                if (fromCache) {
                    // This is the reverse of showVideo: when both positions succeeded, the primary
                    // code is recorded with type 4 next to the shown type 5.
                    showRecord.setCacheAdCode(primaryAdCode);
                    showRecord.setCacheAdType(4);
                }

                removeCallback.onAdClose(showRecord);
            }
        }, cacheRefresh);
    }


    /**
     * 加载广告
     */
    private void loadAds(AdCallback callback, boolean repeat) {
        // Both results are reset so that chooseAndShow, which returns while either is null, waits
        // for this round's two answers and not for values left from an earlier call.
        primaryResult = null;
        fallbackResult = null;
        // Timing starts before either lookup. It ends in chooseAndShow or in the 10-second delayed
        // task, whichever runs first.
        startLoadTimer();

        KeyValueStore landManage = AdSdk.getAdManager().getSettings(activity);

        /* 区分主位置 */
        EcpmResult cachePrimaryEcpm = landManage.getResult(4,
                primaryAdCode);

        // A cached success is used directly. Here fallbackResult is still null from the reset, so
        // this chooseAndShow call returns at once, and the decision waits until the fallback side
        // is filled below.
        if (cachePrimaryEcpm.isSuccess()) {
            primaryResult = cachePrimaryEcpm;
            chooseAndShow(callback, repeat);
        } else {
            // Otherwise the primary position is fetched. On success its result is read back from
            // the store with the same type 4 and code.
            landManage.loadRewardVideo(primaryAdCode, new KeyValueStore.LoadCallback() {
                @Override
                public void onSuccess() {
                    primaryResult = landManage.getResult(4,
                            primaryAdCode);
                    chooseAndShow(callback, repeat);
                }

                @Override
                public void onError(int errorCode, String errorUrl) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorUrl).append("\n");
                    // A failure is stored as an unsuccessful result, not left null, so
                    // chooseAndShow can still go ahead and use the other position.
                    primaryResult = new EcpmResult(false, null);
                    chooseAndShow(callback, repeat);
                }
            });
        }

        /* 区分兜底 */
        EcpmResult cacheFromEcpm = landManage.getResult(5, fallbackAdCode);

        // Same pattern for the fallback with type 5, except that a fresh load goes through
        // loadFullScreenNoCache.
        if (cacheFromEcpm.isSuccess()) {
            fallbackResult = cacheFromEcpm;
            chooseAndShow(callback, repeat);
        } else {
            landManage.loadFullScreenNoCache(fallbackAdCode, new KeyValueStore.LoadCallback() {
                @Override
                public void onSuccess() {
                    fallbackResult = landManage.getResult(5, fallbackAdCode);
                    chooseAndShow(callback, repeat);
                }

                @Override
                public void onError(int errorCode, String errorUrl) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(fallbackAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorUrl).append("\n");
                    // As on the primary side, a failure fills the field so the comparison is not
                    // stuck waiting.
                    fallbackResult = new EcpmResult(false, null);
                    chooseAndShow(callback, repeat);
                }
            });
        }
    }

    /**
     * 根据ecpm加载拉起广告
     * <p>
     * 两个位置的结果都返回后才执行：先终止计时，再按ecpm选择展示的广告
     */
    private void chooseAndShow(AdCallback callback, boolean repeat) {
        // Each side calls this after setting its own field, and the code below runs only when both
        // fields are set.
        if (primaryResult == null || fallbackResult == null) {
            return;
        }

        // 结束加载计时
        endTracking();

        // 埋点参数
        JSONObject params = new JSONObject();

        // 都拉取失败，加载配置的兜底广告
        if (!primaryResult.isSuccess() && !fallbackResult.isSuccess()) {
            // Both failed: both flags are recorded as false and both ecpm values as 0, then
            // loadAndShow tries the configured record.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadAndShow(callback);
        }
        // 主位置失败，直接拉起兜底全屏广告
        else if (!primaryResult.isSuccess()) {
            try {
                // Primary failed: the fallback plays with fromCache false, so its close record
                // carries no primary code.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFullscreen(false, callback, repeat);
        }
        // 兜底位置失败，直接拉起视频广告
        else if (!fallbackResult.isSuccess()) {
            try {
                // Fallback failed: the reward video plays without cache fields, and the fallback
                // ecpm is recorded as 0.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showVideo(false, callback, repeat);
        } else {
            // 两者都成功，对比ecpm选择其一
            double primaryEcpm = primaryResult.getEcpm();
            double fallbackEcpm = fallbackResult.getEcpm();

            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, primary 12.5 against fallback 8.0 compares higher, so showVideo(true,
            // …) runs and its close record names the fallback code with type 5. Primary 6.0
            // against 8.0 compares lower and the full-screen ad plays.
            int compareRes = Double.compare(primaryEcpm, fallbackEcpm);
            // 主位置ecpm高
            if (compareRes == 1) {
                showVideo(true, callback, repeat);
            } else if (compareRes == -1) {
                showFullscreen(true, callback, repeat);
            } else {
                // ecpm相同，随机选择
                boolean isRandomMode = (new Random()).nextBoolean();

                // When the values are exactly equal, nextBoolean picks either position with even
                // odds, and both choices still pass fromCache true.
                if (isRandomMode) {
                    showVideo(true, callback, repeat);
                } else {
                    showFullscreen(true, callback, repeat);
                }
            }
        }

        // The event is sent after the show call has started, in every branch, including the one
        // where both failed.
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 终止计时
     */
    private void endTracking() {
        // Runs from chooseAndShow and also from the delayed task, so finish can be reached twice
        // for a single load.
        tracker.finish();
    }

    /**
     * 开启监听：激励视频拉取超时机制
     */
    private void startLoadTimer() {
        // 开启监听
        tracker.start();
        // Posted on the main looper and not removed in this class, so it fires 10 000 ms after
        // start even when chooseAndShow has already ended the timing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                endTracking();
            }
        }, 10 * 1000);
    }
}

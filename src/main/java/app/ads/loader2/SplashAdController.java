/*
 * Loads a splash ad in up to two attempts and opens a target activity when one succeeds.
 * showSplash posts an optional timeout and makes a first request with createTextBanner. If that
 * request fails, loadAd retries with createBannerWithTag. Either success goes through
 * launchTarget, which cancels the timeout, notifies the callback and starts the target. A failure
 * on the retry reports the accumulated log through onFailed. If the timeout fires first, it marks
 * the controller closed, drops the callback and tracks an analytics event, so later results no
 * longer reach the caller.
 */
package app.ads.loader2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.model.bean.AdRequest;
import ads.model.bean.AdRecord;

import app.util.StringUtils2.StringDecoder;

import app.ads3.AdLoadAdapter;
import app.ads3.CsjSplashAdapter;

import ads.AdSdk;
import ads.DialogHost;
import ads.FullScreenAd;
import ads.KeyValueStore;

import app.ads.core.ResultListener;

import app.ads4.AdConfigManager;

import app.ads2.AnalyticsReporter;

import app.util.AdSelector;

public class SplashAdController {

    /**
     * 开屏结果回调接口。
     */
    public interface SplashCallback {
        /** 广告加载成功，随后跳转目标页面 */
        void onFinished(boolean showProgress);
        /** 加载失败，errorMessage 为失败日志 */
        void onFailed(String errorMessage);
        /** 加载超时 */
        void onTimeout();
    }

    /**
     * The no-argument Handler binds to the creating thread's Looper, so the controller must be
     * built on a thread that has one, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error entries from both attempts, so onFailed receives every failure in order. For
     * example, two failures give one entry tagged false followed by one tagged true.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private SplashCallback callback;
    /**
     * Set when the retry starts, and reported as a field by reportAdShow.
     */
    private boolean splashShown;
    private String adCode;
    /**
     * Set by the timeout, so a first-attempt error that arrives later skips the retry.
     */
    private boolean closed;
    /**
     * Set by showSplash and never cleared here, so each instance handles only one showSplash call.
     */
    private boolean loading;
    private Class<? extends Activity> targetActivity;
    private final Runnable timeoutTask = () -> onAdTimeout();

    /**
     * 设置展示结果回调
     */
    public void setCallback(SplashCallback cb) {
        this.callback = cb;
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
    }

    /**
     * Returns before starting the target when no callback is set. This includes the state after a
     * timeout, so a success that arrives late opens nothing.
     */
    private void launchTarget(Activity activity, String adCode, boolean showProgress) {
        handler.removeCallbacks(timeoutTask);
        if (this.callback == null) {
            return;
        }
        this.callback.onFinished(showProgress);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target receives, under decoded extra keys, whether the retry path succeeded and
            // the ad code.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showProgress);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void reportAdEvent(String eventName, boolean showProgress) {
        String mode = AdConfigManager.getInstance().getMode();
        // Tracks the event only when the configured mode equals one of two decoded values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            
            JSONObject data = new JSONObject();
            try {
                // Exceptions are swallowed, so a missing record or a failed put still tracks
                // whatever the object holds, down to an empty object.
                AdRecord record = AdSelector.loadAd(eventName, 1);
                if (record != null) {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getDesc());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdModule());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdModuleName());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getChannel());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showProgress ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable t) {
            }
            
            AnalyticsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
    }

    public void showSplash(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || this.loading) {
            return;
        }
        this.loading = true;
        this.adCode = adCode;
        // A timeoutMs of zero or less posts no timeout, leaving the ad callbacks as the only way
        // to finish.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode, false, new KeyValueStore.LoadCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
            }

            @Override
            public void onError(int i, String s) {
                // After a timeout the retry is skipped and the caller is not told again.
                if (closed) {
                    return;
                }
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 首次请求失败后以 cacheMode 重新请求
                loadAd(activity);
            }
        });
    }

    private void loadAd(Activity activity) {
        this.splashShown = true;
        requestAd(activity, this.adCode, true, new KeyValueStore.LoadCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int i, String s) {
                StringBuilder logBuilderVar = logBuilder;
                // Entries from the retry are tagged true, which separates them from first-attempt
                // entries.
                StringBuilder appendVar = logBuilderVar.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i);
                appendVar.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timeout is cancelled before onFailed, so the caller gets no onTimeout after
                // a failure. The check at 215 still matters because a timeout that already fired
                // has nulled the callback.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onFailed(logBuilder.toString());
                }
            }
        });
    }

    private void onAdTimeout() {
        this.closed = true;
        if (this.callback != null) {
            this.callback.onTimeout();
        }
        // Clearing the callback makes later onFinished and onFailed calls no-ops.
        this.callback = null;
        reportAdShow();
    }

    private void reportAdShow() {
        JSONObject data = new JSONObject();
        try {
            // The record is looked up by the stored ad code. A lookup failure is swallowed and
            // still tracks an empty or partial object.
            AdRecord record = AdSelector.loadAd(this.adCode, 1);
            if (record != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.splashShown);
            }
        } catch (Throwable th) {
        }
        AnalyticsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private void requestAd(Activity activity, String adCode, boolean cacheMode, KeyValueStore.LoadCallback listener) {
        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        // The request always asks for a fixed 1080 by 1920 size.
        AdRequest build = requestBuilder.adViewAcceptedSize(1080, 1920).build();
        FullScreenAd screenAd;
        if (cacheMode) {
            screenAd = AdSdk.getAdManager().createBannerWithTag(build, null, activity);
        } else {
            screenAd = AdSdk.getAdManager().createTextBanner(build, activity);
        }
        // A null ad is reported straight away with code -1.
        if (screenAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Only DialogHost ads get a listener here. Any other ad type never calls back, so the
        // timeout is the only way to finish.
        if (screenAd instanceof DialogHost) {
            DialogHost dialogHost = (DialogHost) screenAd;
            FullScreenAd finalScreenAd = screenAd;
            dialogHost.setListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    // The two known adapter types get the error through onError2 before the
                    // listener hears of it.
                    if (finalScreenAd instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) finalScreenAd).onError2(i, s, null);
                    } else if (finalScreenAd instanceof AdLoadAdapter) {
                        ((AdLoadAdapter) finalScreenAd).onError2(i, s, null);
                    }
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            });
        }
    }
}

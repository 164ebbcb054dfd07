/*
 * Coordinates splash ads through one shared instance that loads configuration, launches the splash
 * activity, requests and shows the ad, and tells registered listeners when it shows and when it
 * ends. The usual path is: init loads config in the main process, startSplash launches the splash
 * activity with a code extra, and showSplash or showSplashWithBackup then calls loadSplash with an
 * activity and a container. loadSplash arms a main-thread timeout for primary loads and retries
 * once with a backup source on error. Every ending goes through finishSplash with a result code. A
 * process lifecycle observer records when the app goes to the background and, on return, starts a
 * background splash once the configured time has passed.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.home.AppHelper;
import app.splash.state.AppFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.model.bean.AdRequest;

import app.common.util.ActivityNavigator;
import app.common.util.AppInfoUtils2;
import app.common.util.PlatformConfig;

import app.ads2.AdHelper;

import ads.FullScreenAd;
import ads.AdSdk;

import hooks.RewardAdManager;
import hooks.JsBridge;
import hooks.DramaPageListener;

import app.network2.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String LOG_TAG = "ejjx7";
    /**
     * Created eagerly at class load, so getInstance never returns null, and static helpers such as
     * startSplash share this one state.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * The what value of the timeout message that loadSplash posts and cancelTimeout removes; its
     * handler calls finishSplash(4).
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    public static final String SPLASH_CODE = "splash";
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    private SplashConfig config;
    private boolean splashShowing;
    private RewardAdManager interceptor;
    /**
     * Receive onEvent when an ad shows and onFinish when the splash ends. finishSplash removes
     * each listener after notifying it, so a listener gets at most one onFinish per registration.
     */
    private final List<JsBridge> listeners;
    /**
     * True from the moment loadSplash hands the ad to the SDK until finishSplash runs or the host
     * activity is destroyed. While it is true, a foreground return does not start another splash.
     */
    private boolean loading;
    /**
     * System.nanoTime() taken when the process last went to the background, or 0 when no
     * background period is pending. A value of 0 makes isTimeoutExceeded return false.
     */
    private long loadStartTime ;
    /**
     * Background code of the last ad actually shown. getBackgroundSplashCode reads it to alternate
     * between the two background codes.
     */
    private String lastBackgroundCode;
    private final Handler timeoutHandler ;
    private int state;
    private ResultCallback splashListener;
    private SplashManager() {
        markStep(true, -1301155271, 0.48686916F);
        this.listeners = new ArrayList<>();
        this.loading = false;
        markStep(true, 1776815587, 0.92406327F);
        this.splashShowing = false;
        // Starts at 1; this class only stores and returns it.
        this.state = 1;
        traceStep("rowoixf", 0.48655713F);
        // Bound to the main looper, so the timeout ends the splash on the main thread. That thread
        // is the same one the lifecycle callbacks use.
        timeoutHandler = new Handler(Looper.getMainLooper()){
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);
                if (message.what == MSG_LOAD_TIMEOUT) {
                    finishSplash(4);
                }
            }
        };
        markStep(false, -1337190712, 0.57512826F);
    }
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Stored preference JSON wins over the passed config when it parses to a non-null object.
     * Otherwise the passed config is kept, and if that is also null a default SplashConfig is
     * created, so config is non-null once this returns.
     */
    private void loadConfig(Context App, SplashConfig config) {
        String jsonString = QfqPreferencesUtil.getString(App, SPLASH_CONFIG_KEY);
        traceStep("ekt", 0.4217261F);
        SplashConfig config2 = QfqStringUtil.fromJson(jsonString, SplashConfig.class);
        if (config2 != null) {
            config = config2;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        traceStep("dduv", 0.0630461F);
        this.config = config;
    }
    /**
     * Does nothing unless enable and the platform feature flag are both true. Each call that
     * passes adds another observer to the process lifecycle.
     */
    public void enableLifecycleObserver(Application App, boolean enable){
        if (enable && PlatformConfig.isFeatureOn()) {
            observeAppLifecycle( App, true);
        }
    }
    /**
     * 监听应用前后台切换，回到前台且后台停留超时后拉起闪屏
     */
    private void observeAppLifecycle(Application App, boolean enable) {
        if(enable){
            traceStep("mycqvqnk", 0.4430399F);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Marks the start of the background period that isTimeoutExceeded measures.
                    loadStartTime= System.nanoTime();
                }
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Starts a splash only in drama mode, with no load running, with skipSplash
                    // unset and with the background period longer than maxTimeout. With the
                    // default 30000 ms, 31 s away gives 31000 > 30000 and starts a splash, while
                    // 20 s away does not.
                    if(AppHelper.getInstance().isDrama()&&
                            !loading && isTimeoutExceeded()&&
                            !AppFlags.skipSplash){
                     splashShowing = true;
                     startSplash(App,getBackgroundSplashCode());
                    }
                    // Reset on every return, whether or not a splash started, so the next check
                    // needs a fresh ON_STOP before it can succeed.
                    loadStartTime = 0;
                }
            });
        }
    }

    public void initWithoutConfig(Application App){
        init(App, null);
    }

    /**
     * In a non-main process this returns before config is loaded. startSplash reads getConfig()
     * when it builds the Intent, so init must have run in the calling process first.
     */
    public void init(Application App, SplashConfig iconfig) {
        if (!AppInfoUtils2.isMainProcess(App)) {
            markStep(false, -744935400, 0.065145254F);
            return;
        }
        loadConfig(App, iconfig);
        AppHelper.getInstance().addListener(new DramaPageListener(this,App));
    }
    private void dispatchListeners(String code, String source, String label) {
        // Cancels the load timeout first, because a shown ad means loading succeeded. Unlike in
        // finishSplash, listeners stay registered here.
        cancelTimeout();
        for (JsBridge listener : listeners) {
            markStep(true, 273957378, 0.15863317F);
            listener.onEvent(code, source, label);
        }
    }
    public static void startSplash(Context context, String code) {
        /*
         * 后台闪屏：白名单页面位于顶部时，不执行闪屏
         * */
        if (SPLASH2_CODE.equals(code)||SPLASH2_BACKUP_CODE.equals(code)) {
            traceStep("eeykrxujc", 0.73062295F);
            // Compares the top activity's full class name with each whitelist entry. On a match it
            // returns without calling finishSplash, so listeners get no onFinish. A null top
            // component skips the check.
            ComponentName componentName = ActivityNavigator.getTopComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String whiteListedName : IQfqModule.splashWhiteList) {
                    if (whiteListedName.equals(baseComponentName)) {
                        traceStep("lhwcpfn", 0.06077385F);
                        return;
                    }
                }
            }
        }

        RewardAdManager interceptor = SplashManager.getInstance().getInterceptor();
        markStep(false, 266695397, 0.31049132F);
        // A set interceptor can veto any code. Vetoed codes and ignored codes both end with
        // finishSplash(3) before any activity is launched.
        if (interceptor != null && !interceptor.isAllowed(code)) {
            traceStep("olegslrdy", 0.45296F);
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        markStep(true, 326634148, 0.0027634501F);
        if(AdManager.getInstance().isIgnoreAd(code)){
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        // The launched activity receives the ad code under the extra key "code".
        bundle.putString("code", code);
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        traceStep("rmv", 0.6064708F);
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);

        // The transition override applies only when the caller is an Activity; other contexts
        // launch without it.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, SPLASH_CODE);
        traceStep("extwvpbli", 0.9084211F);
    }

    public int getState(){
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
        markStep(true, -1677338650, 0.017445445F);
    }

    public RewardAdManager getInterceptor() {
        return this.interceptor;
    }

    public void setInterceptor(RewardAdManager interceptor) {
        this.interceptor = interceptor;
    }

    /** The application's listener, told the privacy result (agree or refuse). */
    public void setListener(ResultCallback listener) {
        this.splashListener = listener;
    }

    public ResultCallback getListener() {
        return this.splashListener;
    }

    public SplashConfig getConfig() {
        return this.config;
    }
    public void addListener(JsBridge listener) {
        if (listener == null) {
            return;
        }
        // Null and already-registered listeners are ignored, so each listener receives each event
        // once.
        if (this.listeners.contains(listener)) {
            return;
        }
        markStep(true, 1588978113, 0.40322167F);
        this.listeners.add(listener);
    }

    /**
     * The index follows ArrayList.add rules, so a value below 0 or above the current size throws
     * IndexOutOfBoundsException. A smaller index makes the listener hear events before the ones
     * after it.
     */
    public void addListenerAt(int index, JsBridge listener) {
        if (listener == null) {
            traceStep("edixcjncef", 0.19145232F);
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(index, listener);
    }

    public boolean isSplashShowing() {
        return this.splashShowing;
    }

    /*设置splash的执行标识*/
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Divides the nanosecond difference by 1000000 to get whole milliseconds, then compares it
     * strictly with maxTimeout. It returns false when config is missing, when
     * supportTimeoutStarted is off or when no background start is recorded.
     */
    public boolean isTimeoutExceeded() {
        if( this.config!=null&&this.config.isSupportTimeoutStarted()) {
            if (this.loadStartTime == 0) {
                return false;
            }
            logCheckpoint();
            return (System.nanoTime() - this.loadStartTime) / 1000000L >this.config.getMaxTimeout();
        }
       logCheckpoint();
        return false;
    }
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
    /**
     * Alternates the background codes: nothing shown yet gives splash2, after splash2 it gives
     * splash2_backup, and after splash2_backup it gives splash2 again.
     */
    public String getBackgroundSplashCode( ) {
        markStep(true, -321750239, 0.19380563F);
        return this.lastBackgroundCode==null?SPLASH2_CODE:
                (this.lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE: SPLASH2_CODE);
    }
    public void showSplashWithFlag(Activity ctx, ViewGroup adContainer, String code, boolean isOtherSplash) {
        // A null source takes the primary path in loadSplash, which arms the load timeout.
        loadSplash(ctx, adContainer, code, null, isOtherSplash);
        logCheckpoint();
    }

    public void showSplash(Activity ctx, ViewGroup adContainer, String code) {
        // Always requests the ad with isOtherSplash set to true.
        showSplashWithFlag(ctx, adContainer, code, true);
    }

    /**
     * Result codes used in this class: 0 for skip, 1 for ad closed or SDK timeout, 2 for load
     * failure, 3 for an ignored or vetoed code, and 4 for the load timeout from timeoutHandler.
     */
    public void finishSplash(int code) {
        loading = false;
        this.splashShowing = false;
        // Code 4 comes from the timeout message that is already being handled, so there is nothing
        // left to cancel.
        if (code != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after its onFinish, which leaves the list empty. A
        // listener must not call addListener from onFinish, because the ArrayList iterator then
        // fails fast on the next step.
        for (Iterator<JsBridge> iter = this.listeners.iterator(); iter.hasNext(); ) {
            logCheckpoint();
            iter.next().onFinish(code);
            iter.remove();
        }
        checkStep("vqu");
    }

    public void showSplashWithBackup(Activity activity, ViewGroup container, String code, boolean isOtherSplash, boolean backup) {
        // When backup is true, the request is tagged "##backup" and takes the no-timeout path in
        // loadSplash. When it is false, this behaves like showSplashWithFlag.
        loadSplash(activity, container, code, backup ? "##backup" : null, isOtherSplash);
    }

    /**
     * Returns the configured value when it is positive, otherwise 15000. For example, a
     * loadSplashTimeout of 0 gives 15000 and 8000 gives 8000.
     */
    public long getLoadTimeout() {
        if (this.config != null && this.config.getLoadSplashTimeout() > 0) {
            return this.config.getLoadSplashTimeout();
        }
        return 15000;
    }

    private void cancelTimeout() {
        // Acts only when a timeout is pending. removeCallbacksAndMessages(null) then clears every
        // message and callback on this handler, not just the timeout.
        if (!this.timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        this.timeoutHandler.removeCallbacksAndMessages(null);
        markStep(true, -1765389160, 0.26350272F);
    }

    /**
     * 加载并展示开屏广告，无备用渠道时启动加载超时计时
     * */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adContainer, String code, String adSrc, boolean isOtherSplash) {
        int screenHeight;

        // Ignored codes end with finishSplash(3) before any request is built.
        if(AdManager.getInstance().isIgnoreAd(code)){
            logCheckpoint();
            finishSplash(3);
            return;
        }

        markStep(true, -339934203, 0.22379357F);
        // The requested height is the screen height plus the status bar height minus the
        // container's bottom padding. For example, 2000 + 60 - 100 = 1960.
        screenHeight =
                QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - adContainer.getPaddingBottom();

        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        markStep(false, -940530705, 0.69764376F);
        AdRequest.Builder viewAcceptedSize = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight);
        AdRequest request = viewAcceptedSize.isOtherSplash(isOtherSplash).build();

        FullScreenAd fullScreenAd;

        logCheckpoint();
        // An empty source is the primary load. If a timeout is already pending, another primary
        // load is under way and this call returns without notifying anyone. Otherwise the timeout
        // is armed before the ad is created, so a stalled SDK still ends in finishSplash(4).
        if (TextUtils.isEmpty(adSrc)) {
            if (this.timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            markStep(false, -1102191384, 0.3578083F);
            this.timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            fullScreenAd = AdSdk.getAdManager().createTextBanner(request, activity);

        } else {
            // A tagged source, including the "backup" retry from onError, creates the ad without
            // arming a new timeout, so any timeout left from the primary attempt still applies.
            traceStep("klene", 0.16588902F);
            fullScreenAd = AdSdk.getAdManager().createBannerWithTag(request, adSrc, activity);

        }

        // A null ad counts as a load failure and ends with code 2.
        if(fullScreenAd==null) {
            this.finishSplash(2);
            checkStep("ltrsthlkp");
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        final FullScreenAd fullScreenAd2 = fullScreenAd;
        boolean shouldCache = this.config!=null ?this.config.isShouldCache() : false;

        // Set before the ad is shown, so a foreground return during display does not launch a
        // second splash.
        this.loading = true;
        checkStep("qosiassryk");

        fullScreenAd2.showFullScreenAdWithCache(adContainer, new FullScreenAd.SplashAdCallback() {
            @Override
            public void onAdShow(String source, String label) {
                // Only background codes are recorded, so a cold-start splash leaves the
                // alternation unchanged. dispatchListeners also cancels the pending load timeout.
                splashShowing = true;
                if (code.equals(SPLASH2_CODE)||code.equals(SPLASH2_BACKUP_CODE)) {
                     lastBackgroundCode=code;
                }
                SplashManager.this.dispatchListeners(code, source, label);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(LOG_TAG, "onError:[code=" + errorCode + ", message=" + message + "]");
                // 主渠道失败时改用备用渠道重试
                if (TextUtils.isEmpty(adSrc)) {
                    loadSplash(activity, adContainer, code, "backup", isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
                // 点击时不结束闪屏
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);

        // Cleanup applies only to ComponentActivity hosts. On ON_DESTROY the observer removes
        // itself, destroys this ad and clears loading, but listeners are not notified and a
        // pending timeout stays queued. Each loadSplash call that creates an ad adds its own
        // observer, the backup retry included.
        if (activity instanceof ComponentActivity) {
            logCheckpoint();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        fullScreenAd2.destroy();
                        if (SplashManager.this.loading) {
                            SplashManager.this.loading = false;
                        }
                    }
                }
            });
        }
        checkStep("ncuysoe");
    }

    public static int traceStep(String step, float value) {
        return -662989669;
    }

    public static String logCheckpoint() {
        return "bjn";
    }

    public static long markStep(boolean flag, int id, float value) {
        return -822586315708903144L;
    }

    public static boolean checkStep(String step) {
        return false;
    }
}

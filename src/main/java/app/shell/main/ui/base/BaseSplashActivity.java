/*
 * Main screen base class that waits for privacy consent, then builds the tabs and listens for
 * tab-switch values. Once the page has loaded (onFinish), it runs startup work one item at a time
 * through a task queue on mainHandler2. postTask, insertTask and insertTaskFirst add entries.
 * runQueuedTasks schedules the head entry after 200 ms, but only when the queue is idle, the page
 * has started and the activity is not paused. The tasks in this class end by calling finishSplash,
 * which after 100 ms drops the head entry and schedules the next one. Push-notification intents
 * can switch tabs and report clicks through the push SDK, loaded by reflection. A registered
 * activity-lifecycle callback arms an after-splash ad for a matching SplashActivity.
 */
package app.shell.main.ui.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.home.BaseHomeActivity;
import app.settings.PermissionActivity;
import lib.common.core.privacy.PrivacyManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.SplashActivity;
import app.reward.model.RewardInfo;
import app.reward.model.TextPair;
import app.reward.model.UserInfo;
import app.risk.ui.RiskWarningActivity;
import app.ads.BannerBuilder;
import app.usercenter2.UserCenter;
import app.common.util.SystemBarHelper;
import app.config4.SdkManager;
import ads.AdSdk;
import lifecycle.ActivityLifecycleDelegate;
import ad.callback.AdDisplayCallback;
import ad.callback.AdStateCallback;
import ad.callback.MainStateCallback;
import ad.callback.VideoCallbackHandler;
import ad.callback.VideoRewardCallback;
import hooks.JsBridge;
import web.WebRequestBuilder;
import drama.DramaListResponse;
import annotation.MaybeNull;
import app.account.CoinInfo;

import com.zenvovia.firewatch.R;
import com.sdk.core.ui.web.page.WebPageFragment;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends BaseHomeActivity {

    /**
     * Static, so it is shared by every instance in the process: showSplashAd launches the risk
     * warning screen at most once per process, even if this activity is recreated.
     */
    private static boolean sSplashAdShown;

    /**
     * Stays true unless onCreate finds this activity is not the task root. In that case the push
     * intent is handled in onCreate instead of onFinish, and onDestroy skips the tab-observer and
     * subclass cleanup. onDestroy sets it back to true.
     */
    private boolean isLaunchFinished = true;

    /**
     * Set only in onFinish. Until then runQueuedTasks and hasPendingTask refuse to run anything,
     * so tasks posted earlier just wait in taskQueue.
     */
    public boolean isStarted;
    /**
     * Insertion index used by insertTask. initStartup sets it to the queue size before the
     * subclass task is added; onTaskFinished decrements it, and both insert methods clamp it at 0
     * and then increment it.
     */
    private int queueCount;
    /**
     * 0 空闲  1 正在执行任务
     */
    private int queueState;
    /**
     * Kept so registerProcessObserver can replace it without stacking observers, and so onDestroy
     * can remove it.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Attached in onSetup and detached in onDestroy.
     */
    private SystemBarHelper splashController;

    /**
     * Created in onSetup. Every queue step and every deferred service start is posted here, so all
     * of them run on the main thread, and onDestroy can cancel all of them with one call.
     */
    public Handler mainHandler2;
    /**
     * Weak self-reference; ad builders, plugins and the system-bar helper get the activity through
     * it.
     */
    public WeakReference<Activity> activityRef2;
    /**
     * 任务队列
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Toggled in onPause and onResume; checkPaused reads it to stop the queue while the screen is
     * not resumed.
     */
    public boolean isPaused;
    /**
     * Set by the process lifecycle observer, not by this activity's own callbacks, so it reflects
     * whether any activity of the app is started.
     */
    public boolean isForeground;
    /**
     * Service starts deferred by startServiceCompat while the app was in the background;
     * drainStartTasks runs them on the next process ON_START.
     */
    private List<Runnable> pendingStartTasks = new ArrayList<>();

    /**
     * Subclasses return true to make getResources ignore the system font scale.
     */
    public boolean shouldResetFontScale() {
        return false;
    }

    /**
     * The subclass's own startup task. initStartup queues it after the splash-config task;
     * returning null queues nothing.
     */
    public abstract Runnable createNextTask();

    public abstract void initData();

    public abstract void setupViews();

    @Override
    public boolean isMemberFlagEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    //  %%%%%%%%%%%  生命周期 %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
    @Override
    public Resources getResources() {
        // Only when the system font scale differs from 1, for example 1.3, is a context built from
        // a default configuration. Its resources then lay text out at scale 1.0. A new context is
        // created on each such call.
        if (shouldResetFontScale()) {
            Resources resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            float fontScale = configuration.fontScale;
            if (fontScale != 1) {

                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                return createConfigurationContext(newConfig).getResources();

            }
        }
        return super.getResources();
    }


    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {

        /* 处理来自 通知栏的APP接收 */
        {
            // A non-root activity means something else already sits below it in the task, for
            // example when it is reopened from a notification. The push intent is then handled
            // before super.onCreate, and isLaunchFinished stops onFinish from handling it a second
            // time.
            if (!isTaskRoot()) {
                isLaunchFinished = false;
                // 处理通知栏消息
                handlePushIntent(getIntent());
            }

        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSetup(@Nullable Bundle bundle) {
        // Handler and weak reference are created first because the queue, the ad code and the
        // helper attached below all use them.
        mainHandler2 = new Handler(getMainLooper());
        activityRef2 = new WeakReference<>(this);
        super.onSetup(bundle);
        splashController = SystemBarHelper.attach(activityRef2.get());
        // The splash decision is reported to statistics and handed to the privacy callback.
        // Content stays hidden until showContent.
        boolean showSplash = PrivacyActivity.shouldShowSplash(getApplicationContext());
        if (showSplash) {
            reportInitState("启动页展示");
        }
        setContentVisible(false);
        PrivacyManager.getInstance().request(new MainStateCallback(this, showSplash));
    }

    /**
     * Public entry for the privacy result; nothing further happens unless the user agreed.
     */
    public void handleMainState(boolean showSplash, boolean agreed) {
        onPrivacyResult(showSplash, agreed);
    }

    private void onPrivacyResult(boolean showSplash, boolean agreed) {
        if (agreed) {
            // Order after consent: watch process foreground/background, let the subclass build
            // tabs, then observe tab values. Non-empty tab values, such as those put by a push
            // payload, are routed into handleAction.
            registerProcessObserver();
            initTabs();
            BottomTabManager.getInstance().observer(s -> onTabValueChanged(s));
        }
    }

    private void onTabValueChanged(String value) {
        if (!TextUtils.isEmpty(value)) {
            handleAction(value);
        }
    }

    @Override
    public boolean handleAction(String action) {
        // The base class gets the first chance. An unhandled non-empty action is either the
        // lucky-draw page, opened at the plugin's base URL plus "game/lucky" with an orange
        // title-bar color and no title bar, or it is delegated to DramaListResponse, whose result
        // is returned.
        boolean handled = super.handleAction(action);
        if (!handled && !TextUtils.isEmpty(action)) {
            if ("qfq_web_draw_packet".equals(action)) {
                SdkManager.getActivityPlugin()
                        .openWeb(activityRef2.get(),
                                new WebRequestBuilder().setUrl(SdkManager.getActivityPlugin().getBaseUrl() + "game/lucky")
                                        .setTitleBarColor("#f76a1a").setShowTitleBar(false));
                return true;
            }
            return DramaListResponse.getInstance().handle(action);
        }
        return handled;
    }

    /**
     * 页面加载结束页面展示
     */
    @Override
    public void onFinish(int position) {
        // isStarted must be true before initStartup, or the tasks it posts would not be scheduled.
        // Order: statistics, startup queue, permission list, lifecycle callbacks, user info, then
        // any pending push intent.
        isStarted = true;
        super.onFinish(position);
        reportInitState("进入主页面展示");
        initStartup();
        PermissionActivity.setPermissions(buildPermissionItems());

        { // 添加当前Activity的生命周期回调
            getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        }

        { // 获取用户基本信息
            // The observer is bound to this activity's lifecycle and also removed in onDestroy. A
            // null response passes nulls to onExtLoaded. Coin data is pushed to the user plugin
            // only when the ext payload is present.
            UserCenter.getInstance().observeResult(this, response -> {

                UserInfo userInfo =
                        response == null ? null : response.ext;

                {
                    if (userInfo != null) {
                        SdkManager.getUserPlugin()
                                .updateCoinInfo(new CoinInfo(userInfo.getSystime(),
                                        userInfo.getTs(), userInfo.getToken(),
                                        userInfo.getLtype(), userInfo.getUid(),
                                        userInfo.getSc(), userInfo.getCoin(),
                                        userInfo.getToday(), userInfo.getCash()));
                    }
                }
                onExtLoaded(userInfo, response == null ? null : (RewardInfo) response.model);
            });
            UserCenter.getInstance().requestUserInfo();
        }

        // Runs only when onCreate did not already handle the intent.
        if (isLaunchFinished) {
            handlePushIntent(getIntent());
        }
    }

    /* 获取需要展示的权限列表 */
    public List<TextPair> buildPermissionItems() {

        // Four permission descriptions with empty second fields, in this display order; subclasses
        // may override to change the list given to PermissionActivity.
        List<TextPair> permissionList = new ArrayList<>();

        permissionList.add(new TextPair("管理文件存储授权", ""));
        permissionList.add(new TextPair("手机电话权限", ""));
        permissionList.add(new TextPair("地理位置权限", ""));
        permissionList.add(new TextPair("日历权限", ""));

        return permissionList;
    }

    /**
     * Registered with the Application in onFinish and unregistered in onDestroy. Every activity
     * created in the app passes through onActivityReady, which decides whether the after-splash ad
     * is armed.
     */
    private final ActivityLifecycleDelegate activityCallbacks = new ActivityLifecycleDelegate() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            onActivityReady(activity);
        }

    };

    /** The after-splash ad's listener: its close and its video result end the queued task. */
    public interface AdStateHandler extends JsBridge {
        void dismissAd(boolean interrupted);

        void handleResponse(boolean success, String message);
    }

    /**
     * Forwards to the callbacks object so another delegate also receives the activity lifecycle
     * events.
     */
    public void addLifecycleDelegate(ActivityLifecycleDelegate delegate) {
        activityCallbacks.setDelegate(delegate);
    }

    public boolean isAdMode() {
        // Reads the same SDK plugin flag as isAdEnabled.
        return SdkManager.getSdkPlugin().isEnabled();

    }

    /**
     * 初始化的状态
     *
     * @param actionClick 状态
     */
    public void reportInitState(String actionClick) {

        // Sends one app_init_w event whose init_state_w parameter is the given state label.
        QfqStatistics.create("app_init_w")
                .params("init_state_w", actionClick).send();
    }

    public boolean isAdEnabled() {
        return SdkManager.getSdkPlugin().isEnabled();
    }

    @Override
    public void onDestroy() {
        if (this.isLaunchFinished) {
            // Only the launch-finished path removes the tab observer, clears deferred service
            // starts and calls onCleanup.
            BottomTabManager.getInstance().removeObserver();

            // 清除待执行的任务
            pendingStartTasks.clear();

            // 清除子类特有的逻辑
            onCleanup();
        }

        // 注销监听
        if (this.lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
        }

        // The remaining teardown always runs: it detaches the system-bar helper, drops queued
        // tasks, cancels every pending handler step so no queued task or deferred start runs after
        // destruction, and removes the user-info observers and lifecycle callbacks.
        if (splashController != null) splashController.detach();
        if (!taskQueue.isEmpty()) taskQueue.clear();
        if (mainHandler2 != null) mainHandler2.removeCallbacksAndMessages(null);
        UserCenter.getInstance().getResultLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        isLaunchFinished = true;
        super.onDestroy();
    }

    /**
     * 子类清理
     */
    public void onCleanup() {

    }

    /* -------------- 后台 与 前台切换相关 -------------- */
    public void registerProcessObserver() {
        // Removes any earlier observer so repeated consent results do not register twice; also
        // discards service starts deferred under the old observer.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        this.pendingStartTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            // Process ON_STOP fires when no activity of the app is started any more, that is, when
            // the app goes to the background.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isForeground = false;
                onAppBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // isForeground is set before draining because drainStartTasks only loops while it
                // is true.
                isForeground = true;
                drainStartTasks();
                onAppForeground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onAppForeground() {
    }

    public void onAppBackground() {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an existing instance get the same push handling as a fresh launch.
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming restarts a queue that hasPendingTask halted while the activity was paused.
        isPaused = false;

        runQueuedTasks();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) { // 返回键
            // Back key presses are offered to the current web tab first; if consumed here, the
            // back event goes no further.
            if (handleBackInWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (handleBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Looks at the module of the current tab page. If its fragment is a WebPageFragment, it goes
     * back in the web history when possible, otherwise lets the fragment consume back. It returns
     * false when there is no pager, no module or no web fragment.
     */
    public boolean handleBackInWebView() {
        // 交给WebFragment处理
        IQfqModule module = tabPager != null ? tabPager.getModuleAt(tabPager.getCurPageIndex()) : null;
        if (module != null && module.getFragment() != null &&
                module.getFragment() instanceof WebPageFragment) {
            WebPageFragment fragment = (WebPageFragment) module.getFragment();
            WebView webView = fragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (fragment.isBackHandled()) {
                return true;
            }
        }

        return false;
    }

    /* -------------- 功能接口部分 -------------- */
    /**
     * 显示正式内容
     */
    @Override
    public void showContent() {
        // After the content becomes visible, this reports the event and fetches the config that
        // preloads the end-of-splash ad.
        super.showContent();

        reportInitState("启动页有效展示");
        loadSplashEndAd();
    }

    /**
     * 子类特定的初始化操作
     */
    public abstract void initTabs();

    public boolean checkPaused() {
        return isPaused;
    }

    /* 处理来自 通知栏的APP接收 */
    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // Handling needs both an app id in the manifest meta-data and the push initializer key in
        // the androidx startup InitializationProvider's meta-data. A missing provider or any
        // lookup failure leaves hasGetuiSdk false and ends here.
        String appid = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
        if (TextUtils.isEmpty(appid)) {
            return;
        }
        boolean hasGetuiSdk = false;
        try {
            ComponentName provider = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            Bundle bundle = getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData;
            hasGetuiSdk = bundle != null ? bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer") : false;
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        if (!hasGetuiSdk) {
            return;
        }
        // The payload extra is Base64-encoded JSON. Invalid Base64 raises IllegalArgumentException
        // and invalid JSON raises JSONException; both are only logged. A switchTab action stores
        // actionValue in BottomTabManager, whose observer passes it to handleAction.
        String dataHw = intent.getStringExtra("payload");

        if (!TextUtils.isEmpty(dataHw)) {
            try {
                // 解码是否为自定义的消息
                byte[] decodedBytes = Base64.decode(dataHw, Base64.DEFAULT);
                dataHw = new String(decodedBytes);
                JSONObject jsonObject = new JSONObject(dataHw);
                String key = jsonObject.optString("actionType");
                if ("switchTab".equals(key)) {
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        try {
            // A gtaction extra marks a notification click. The push SDK is reached by reflection,
            // so this class compiles without it.
            String actionId = intent.getStringExtra("gtaction");

            if (!TextUtils.isEmpty(actionId)) {
                Class<?> clientManager = Class.forName("com.igexin.sdk.PushManager");
                Object pushService = clientManager.getDeclaredMethod("getInstance").invoke(null);
                String taskId = intent.getStringExtra("gttask");
                String messageId = intent.getStringExtra("gtmessageid");
                // Without a message id, one is generated: task id plus client id plus a dash-free
                // random UUID, MD5-hashed and printed as hex. BigInteger drops leading zeros, so
                // the hex can be shorter than 32 characters. The click statistic is sent only when
                // the intent carried its own message id.
                if (TextUtils.isEmpty(messageId)) {
                    String clientId = (String) clientManager.getMethod("getClientid", Context.class).invoke(pushService, getApplicationContext());
                    messageId = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] byteArray = messageDigest.digest(messageId.getBytes(StandardCharsets.UTF_8));
                    messageId = new BigInteger(1, byteArray).toString(16);
                } else {
                    // 统计推送点击
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", messageId)
                            .send();
                }

                if (actionId != null) {
                    // A non-numeric action id throws NumberFormatException, which the outer catch
                    // turns into the log line below. The feedback call passes the task id, the
                    // message id and the parsed action id.
                    int actionInt = Integer.parseInt(actionId);
                    ((Boolean) clientManager.getDeclaredMethod("sendFeedbackMessage",
                            new Class[]{Context.class, String.class, String.class, int.class}
                    ).invoke(pushService, getApplicationContext(), taskId, messageId, actionInt)).booleanValue();
                }
            }
        } catch (Exception e) {
            // Every reflection, hashing or parsing failure in the click report ends in this single
            // log line.
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }
    }

    /**
     * 新建的Activity为开屏页时，按配置展示开屏后的广告
     *
     * @param activity 新建的Activity
     */
    public void onActivityReady(Activity activity) {
        // A null intent yields an empty code, so it never matches.
        if (isAdEnabled() && activity != null) {
            String aid = activity.getIntent() != null ? activity
                    .getIntent().getStringExtra("code") : "";
            // Only a SplashActivity opened with code "splash2" or "splash2_backup" triggers the
            // after-splash ad.
            if ("splash2".equals(aid) ||
                    "splash2_backup".equals(aid)) {

                if (activity instanceof SplashActivity) {
                    // The config is fetched asynchronously; handleSplash2Config decides whether
                    // the after-splash ad is wanted.
                    SdkManager.getConfigPlugin()
                            .fetchConfig(this::handleSplash2Config);
                }
            }
        }
    }

    /**
     * @param jsonObject 扩展配置
     */
    private void handleSplash2Config(JSONObject jsonObject) {
        // The after-splash ad needs the afterSplash2ad flag. The type "interaction" picks the
        // interstitial placement and any other type picks fullscreen. AdManager can veto each
        // placement separately.
        if (jsonObject != null && jsonObject.optBoolean("afterSplash2ad")) {
            final boolean interaction = "interaction".equals(jsonObject.optString("afterSplashadType"));
            if (interaction) {
                if (AdManager.getInstance().isIgnoreAd("splash2_interaction")) {
                    return;
                }
            } else {
                if (AdManager.getInstance().isIgnoreAd("splash2_fullscreen")) {
                    return;
                }
            }

            // The listener does not show the ad directly. On splash finish it posts the show step
            // into the task queue, so the ad waits its turn behind earlier tasks. Its close or
            // result callback calls finishSplash to release the queue.
            SplashManager.getInstance().addListener(new AdStateHandler() {
                @Override
                public void onEvent(String id, String data, String ocpc) {

                }

                @Override
                public void onFinish(int stage) {
                    if (interaction) {
                        // Method references bind to this anonymous handler, which is also passed
                        // to the ad callbacks as their listener.
                        postTask(this::showInteraction);
                    } else {
                        postTask(this::showFullscreen);
                    }
                }

                private void showInteraction() {
                    SdkManager.getAdPlugin().loadSplashAd(
                            new BannerBuilder(activityRef2.get())
                                    .setTitle("splash2_interaction")
                                    .setEnabled(false),
                            new AdDisplayCallback(this));
                }

                private void showFullscreen() {
                    SdkManager.getAdPlugin().showSplashAd(
                            new BannerBuilder(activityRef2.get())
                                    .setTitle("splash2_fullscreen")
                                    .setEnabled(false),
                            new VideoRewardCallback(this));
                }

                public void dismissAd(boolean sent) {
                    onInteractionClosed(sent);
                }

                public void handleResponse(boolean ad, String title) {
                    onFullscreenClosed(ad, title);
                }

                private void onInteractionClosed(boolean sent) {

                    // 交互广告关闭回调
                    finishSplash();

                }

                private void onFullscreenClosed(boolean ad, String title) {
                    // 全屏广告关闭回调
                    finishSplash();
                }
            });

            // 加载开屏后广告（交互/全屏）
            if (interaction) {
                // The placement is loaded right after the listener is registered.
                SdkManager.getVideoAdPlugin().loadInteraction(
                        activityRef2.get(),
                        "splash2_interaction");
            } else {
                SdkManager.getVideoAdPlugin().loadFullscreen(
                        activityRef2.get(),
                        "splash2_fullscreen");
            }
        }
    }

    public void finishSplash() {
        // Each queued task in this class ends here, and it is the only way the running head gets
        // removed. The 100 ms delay lets the closing ad finish before the next task is scheduled.
        mainHandler2.postDelayed(this::onTaskFinished, 100L);
    }

    /**
     * 任务完成
     */
    private void onTaskFinished() {
        // Calls while the queue is idle are ignored. Example: queue [A, B] with A running and
        // queueCount 2 becomes [B] with queueCount 1 and state 0, and B is scheduled 200 ms later.
        if (queueState == 1) { // 还在执行
            queueCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            runQueuedTasks();
        }
    }

    public void postTask(Runnable task) {

        // 添加任务
        taskQueue.add(task);
        // 执行队列
        runQueuedTasks();
    }

    public void addTask(Runnable task) {

        // Appends without scheduling; the task runs only after a later call to runQueuedTasks.
        this.taskQueue.add(task);
    }

    /**
     * 执行队列：空闲、已开始且未暂停时，延迟执行队首任务
     */
    public void runQueuedTasks() {
        // An empty queue forces the idle state so the next post can start it.
        if (taskQueue.size() > 0) {
            if (queueState == 0 && isStarted && !checkPaused()) {
                // The state is set to 1 before posting, so further calls during the 200 ms delay
                // do not schedule the head twice.
                queueState = 1;
                mainHandler2.postDelayed(this::runNextTask, 200);
            }
        } else {
            queueState = 0;
        }
    }

    public void initStartup() {
        // Order: queue the splash-ad config task (in ad mode), start the ad-policy check, which
        // may queue showSplashAd later, then set up views. queueCount captures the queue size
        // before the subclass task. Example: in ad mode the queue is [config], queueCount is 1,
        // and the subclass task is appended after it.
        loadSplashConfig();

        checkAdPolicy();
        setupViews();
        // 加载自己的任务
        Runnable innerTask = createNextTask();
        queueCount = taskQueue.size();
        if (innerTask != null) {
            postTask(innerTask);
        }
        {
            initData();
        }
    }

    private void runNextTask() {

        // Conditions are re-checked because the activity may have paused during the 200 ms delay.
        // The head runs but stays in the list until onTaskFinished removes it.
        if (!hasPendingTask()) {
            return;
        }
        // 每次取一个
        taskQueue.get(0).run();
    }

    public synchronized void insertTask(Runnable task) {
        // While a task is running and no priority tasks are counted, the new task goes to index 1
        // so the running head stays at index 0. Example: running [A, B] with queueCount 0 becomes
        // [A, X, B] with queueCount 1.
        if (queueState != 0 && queueCount <= 0) {
            taskQueue.add(1, task);
        } else {
            // Otherwise the task goes to index queueCount, clamped to [0, size], so successive
            // inserts keep their order ahead of earlier-appended tasks. Example: idle [B] with
            // queueCount 0 becomes [X, B] with queueCount 1.
            taskQueue.add(queueCount < 0 ? 0 :
                    (queueCount > taskQueue.size() ? taskQueue.size() : queueCount), task);
        }
        queueCount = queueCount < 0 ? 0 : queueCount;

        // 更新状态，然后执行任务
        queueCount++;
        runQueuedTasks();
    }

    /**
     * When it blocks, it resets queueState to 0 so a later runQueuedTasks, for example from
     * onResume, can schedule the head again.
     */
    private boolean hasPendingTask() {
        // 页面不可以执行
        if (checkPaused() || !isStarted || taskQueue.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Each deferred task is posted to the handler rather than run inline. Draining stops as soon
     * as the app leaves the foreground or this activity is finishing or destroyed.
     */
    public void drainStartTasks() {
        while (this.isForeground && !this.isActivityGone()
                && this.pendingStartTasks.size() > 0) {
            Runnable task = this.pendingStartTasks.get(0);
            this.pendingStartTasks.remove(0);
            this.mainHandler2.post(() -> task.run());
        }

    }

    /**
     * Hook for subclasses; it receives the user info and the reward model, and either may be null.
     */
    public void onExtLoaded(UserInfo userInfo, RewardInfo model) {

    }

    public void loadSplashConfig() {
        // 启动广告参数加载
        if (isAdMode()) {
            postTask(this::loadSplashAdConfig);
        }
    }

    public void checkAdPolicy() {
        // The check is skipped when a recommendation is needed, when ads are disabled, or when the
        // SDK config is restricted. Otherwise a status of 1 queues showSplashAd, but only until it
        // has run once in this process.
        if (needsRecommendation() || !isAdEnabled() || SdkManager.getInstance().getConfig().isRestricted()) {
            return;
        }
        AdSdk.getConfig().checkStatus(activityRef2.get(), "YOUR_AD_CONFIG_KEY", spriteStatus -> {
            onAdStatusChanged(spriteStatus);
        });
    }

    /**
     * 广告状态改变
     */
    private void onAdStatusChanged(int status) {
        if (status == 1 && !sSplashAdShown) {
            postTask(this::showSplashAd);
        }
    }

    private void showSplashAd() {
        // finishSplash is called even when the screen was already shown, so the queued task always
        // releases the queue.
        if (!sSplashAdShown) {
            sSplashAdShown = true;
            RiskWarningActivity.launchTypeOne(activityRef2.get());
        }
        finishSplash();
    }

    /**
     * 开屏广告
     */
    private void loadSplashAdConfig() {
        // 获取启动广告
        SdkManager.getConfigPlugin().fetchConfig(this::handleSplashConfig);
    }

    public void loadSplashEndAd() {

        // 启动广告参数加载
        if (isAdMode()) {
            // Preloads the end-of-splash placement once content is shown.
            SdkManager.getConfigPlugin().fetchConfig(this::handleSplashAdEnd);
        }
    }

    /**
     * 【启动广告条件展示】
     */
    private void handleSplashConfig(JSONObject object) {

        // When afterSplashad is set, the interaction type loads the interstitial and any other
        // type shows the fullscreen video; both callbacks receive this activity. Without the flag
        // or config, the task ends at once through finishSplash.
        if (object != null && object.optBoolean("afterSplashad")) {
            // 执行交互开屏广告
            if ("interaction".equals(object.optString("afterSplashadType"))) {
                SdkManager.getAdPlugin()
                        .loadSplashAd(new BannerBuilder(activityRef2.get()).setTitle("splash_interaction")
                        .setEnabled(false), new AdStateCallback(this));
            } else {
                // 执行全屏广告-视频的播放
                SdkManager.getAdPlugin()
                        .showSplashAd(new BannerBuilder(activityRef2.get()).setTitle("splash_fullscreen")
                        .setEnabled(false), new VideoCallbackHandler(this));
            }
        } else {
            // 直接完成广告
            finishSplash();
        }
    }

    /**
     * 处理 广告结果
     * @param success 广告是否展示完成
     * @param data 数据
     */
    public void notifyAdResult(boolean success, String data) {
        // Public entry for ad callbacks; the result values are not used, and it only ends the
        // current queued task.
        onAdResult(success, data);
    }

    private void onAdResult(boolean success, String data) {
        finishSplash();
    }

    public void notifyAdClosed(boolean closed) {
        // Close counterpart of notifyAdResult; it also just ends the current queued task.
        onAdClosed(closed);
    }

    private void onAdClosed(boolean closed) {
        finishSplash();
    }

    // 开屏尾播广告条件展示
    private void handleSplashAdEnd(JSONObject object) {

        // Loads the same two placement names that handleSplashConfig shows, chosen by the same
        // flag and type.
        if (object != null && object.optBoolean("afterSplashad")) {
            // 加载交互开屏广告
            if ("interaction".equals(object.optString("afterSplashadType"))) {
                SdkManager.getVideoAdPlugin()
                        .loadInteraction(activityRef2.get(), "splash_interaction");
            } else {
                // 加载全屏广告
                SdkManager.getVideoAdPlugin()
                        .loadFullscreen(activityRef2.get(), "splash_fullscreen");
            }
        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            // Any exception from startService, such as a background-start refusal, is swallowed.
            startService(intent);
        } catch (Exception ignored) {
            return;
        }
    }

    public void startServiceCompat(Intent intent, boolean foreground) {
        // On API 26 to 30, foreground requests use startForegroundService. Everything else starts
        // now if the app is in the foreground; otherwise the start is deferred to
        // pendingStartTasks and replayed on the next process ON_START. Failures are ignored in
        // every branch.
        if (foreground && Build.VERSION.SDK_INT >= 26
                && Build.VERSION.SDK_INT < 31) {
            try {
                this.startForegroundService(intent);
            } catch (Exception ignored) {
            }

        } else {
            if (this.isForeground) {
                try {
                    this.startService(intent);
                } catch (Exception ignored) {
                }
            } else {
                this.pendingStartTasks.add(() -> BaseSplashActivity.this.startServiceSafely(intent));
            }

        }
    }

    public synchronized void insertTaskFirst(Runnable task) {
        // 判断状态设置位置
        this.taskQueue.add(queueState == 0 ? 0 : 1, task);
        queueCount = queueCount < 0 ? 0 : queueCount;
        queueCount++;
        this.runQueuedTasks();
    }
}

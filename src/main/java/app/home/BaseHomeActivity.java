/*
 * Runs the app's home screen. onCreate keeps only a task-root instance; it builds the layout,
 * hides the content and starts the splash through initFloatingViews. The bridge callbacks onEvent
 * and onFinish reveal the content through showContent, which adds a ModulePagerView tab pager, and
 * onFinish then starts reporting, SDK init and optional background work. Once the home has been
 * shown, each resume schedules a main-thread timer that opens the user-center screen once per
 * minute of resumed time. Its result leads to a coin screen, a reward video and a newcomer-reward
 * request.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads.loader.AdLoadManager;
import app.usercenter.CoinResultActivity;
import app.main.home.coin.CoinResultHelper;
import com.app.home.config.AppConfig;
import app.reward.model.CheckinInfo;
import app.install.model.AppDownloadRecord;
import app.install.model.AwakenConfig;
import app.http.HttpRequest;
import app.core.home.popup.RewardPopupActivity;
import app.main.home.sdk.SdkManager;
import app.splash.SplashManager;
import app.splash.state.AppFlags;
import ads.view.ModulePagerView;

import ad.reward.AdRequestBuilder;
import ad.reward.ResponseUtils;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoAdCallback;

import app.ads2.AdHelper;

import hooks.JsBridge;


import loader.ConfigLoader;

import install.InstallInfo;

import app.util.ReceiverRegistrar;

import recommend.RecommendManager;

import app.network2.ResultCallback;

import app.usercenter2.ApiHost;
import app.usercenter2.UserCenter;

import app.common.util.AdCacheUtil;
import app.common3.ContactHelper;
import app.common.util.AppInfoUtils2;
import app.common.util.PlatformConfig;
import app.common.util.PolicyNavigator;
import app.common.util.ScreenStatusUtils;
import app.common.util.ToastUtil;

import update.VersionChecker;

import app.web.config.WebViewConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses supply the layout through getLayoutId and may override the public hooks below, whose
 * defaults are fixed true or false values.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements JsBridge {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * The refresh timer, the install loop, SDK init and the delayed reward video all post to this
     * one main-looper handler. removeCallbacks needs the same Runnable instance, which is why
     * refreshTask and fetchTask are cached in fields.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Used to open the user-center screen and to match its result in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * firstResume stops onResume from restarting the splash that onSetup already started.
     * homeShown is set once by reportHomeShown and gates all of the work done on resume.
     */
    public boolean firstResume = true, homeShown;
    /**
     * pageShown is set in onFinish. splashFinished records that onEvent already called
     * showContent, so that onFinish does not call it a second time.
     */
    private boolean pageShown, splashFinished;
    /**
     * Set in onCreate before onSetup. Most methods call activityRef.get() without a null check, so
     * they need it to be set first.
     */
    public WeakReference<BaseHomeActivity> activityRef;
    public ModulePagerView tabPager;
    private ViewGroup contentContainer;
    private Runnable refreshTask, fetchTask;
    private FinishBroadcast exitReceiver;
    /**
     * Queue of apps that are not installed. Each successful fetch clears and refills it, and
     * tryInstallNext drains it one app per tick.
     */
    private List<AppDownloadRecord> rewardItems;
    /**
     * A value of zero means no tick has run yet, so scheduleRefresh fires at once.
     * requestNewcomerReward resets it to zero for that reason.
     */
    public long lastRefreshTime;
    /**
     * elapsedMillis adds up the resumed time since the last tick, resumedAt holds the time of the
     * latest onResume, and lastBackPressTime supports the two-press back rule.
     */
    private long lastBackPressTime, elapsedMillis, resumedAt;
    /**
     * fullscreenFlagPending starts true, so onWindowAttributesChanged adds no FLAG_SECURE until
     * ScreenStatusUtils reports through setFullscreenFlag.
     */
    private boolean autoRefreshEnabled = true, fullscreenFlagPending = true;
    private int tabClickCount = 0;

    public abstract int getLayoutId();

    private void setFullscreenFlag(boolean hasFlag) {
        fullscreenFlagPending = hasFlag;
    }

    /**
     * Tries a tab first. A tab name that resolves to the current page, or to no page, falls
     * through to the fixed web-game names. Any other value leaves the page URL unset and returns
     * false.
     */
    public boolean handleAction(String value) {
        if (tabPager != null) {
            int pos = tabPager.getTmpPosByName(value);
            // The position must be inside the pager and differ from the current page before the
            // switch counts as handled.
            if (pos >= 0 && pos < tabPager.getPageSize() && pos != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(pos);
                return true;
            }
        }

        WebViewConfig config = new WebViewConfig();
        if ("qfq_web_idiom".equals(value)) {
            config.setTitle("猜成语").setPageUrl(ApiHost.getH5BaseUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(value)) {
            config.setTitle("刮刮卡").setPageUrl(ApiHost.getH5BaseUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(value)) {
            config.setPageUrl(ApiHost.getH5BaseUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        // Only the three branches above set a page URL, so an unmatched value ends here with
        // false.
        if (!TextUtils.isEmpty(config.getPageUrl())) {
            PolicyNavigator.openWebView(activityRef.get(), config);
            return true;
        }
        return false;
    }

    /**
     * findPositionByUrl returns -1 when no page matches. An empty pager is skipped, and both cases
     * return false.
     */
    public boolean selectPage(String url, String device) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int url2 = tabPager.findPositionByUrl(url);
            if (url2 != -1) {
                tabPager.setCurPage(url2);
                return true;
            }
        }
        return false;
    }

    public void checkRecommendation() {
        RecommendManager.getInstance().checkRecommendation(activityRef.get(), "YOUR_RECOMMEND_APP_KEY", false);
    }

    /**
     * Hides the soft keyboard on every tab change. While the platform feature is on, each call
     * also registers onTabConfigChanged with ConfigLoader.
     */
    public void onTabChanged(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (PlatformConfig.isFeatureOn()) {
            ConfigLoader.addConfigListener(this::onTabConfigChanged);
        }
    }

    private void onTabSelected(int id) {
        onTabChanged(id);
    }

    /**
     * Counts config callbacks against the tab click interval. With a limit of 3, the third
     * callback resets the count to 0 and calls onTabClickLimit. A limit of zero or less disables
     * counting.
     */
    private void onTabConfigChanged(AppConfig config) {
        if (config == null) {
            return;
        }

        int limit = config.getTabClickInterval();
        if (limit > 0 && ++tabClickCount >= limit) {
            tabClickCount = 0;
            onTabClickLimit();
        }
    }

    /**
     * Empty hook for subclasses.
     */
    public void onTabClickLimit() {
    }

    /**
     * The first child of android.R.id.content is the root of the inflated layout, and it becomes
     * the container that is shown and hidden. When that child is missing or is not a ViewGroup,
     * the content frame itself is used.
     */
    public void onSetup(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup contentParent = findViewById(android.R.id.content);
        if (contentParent.getChildCount() > 0) {
            View container = contentParent.getChildAt(0);
            if (container instanceof ViewGroup) {
                contentContainer = (ViewGroup) container;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentParent;
        }
        // This first callback only reports non-empty startup error messages to statistics. Results
        // are ignored.
        SdkManager.getInstance().setResultCallback(new ResultCallback() {
            @Override
            public void onError(String s) {
                if (!StringUtils.isEmpty(s)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", s).send();
                }
            }

            @Override
            public void onResult(boolean state) {
            }
        });
        initFloatingViews();
        // Content stays hidden until showContent, so the splash is what the user sees first.
        contentContainer.setVisibility(View.INVISIBLE);
        // Uses activityRef, so onCreate must set it before calling onSetup.
        registerExitReceiver();
    }

    /**
     * Cancelling first keeps at most one tick pending. With elapsedMillis at 45000 the delay is
     * 15000 ms. At 70000 the max clamps it to 0.
     */
    private void scheduleRefresh() {
        cancelRefresh();
        if (refreshTask == null) {
            refreshTask = this::onRefreshTick;
        }
        // Only the time spent resumed counts towards the one-minute interval.
        long delay = lastRefreshTime == 0 ? 0 : Math.max(0, 60000L - elapsedMillis);
        mainHandler.postDelayed(refreshTask, delay);
    }

    /**
     * Opens the user-center screen for a result, then resets both timing fields. The next
     * scheduleRefresh therefore waits a full 60000 ms.
     */
    private void onRefreshTick() {
        if (activityRef == null) {
            return;
        }
        UserCenter.getInstance().openActivityForResult(activityRef.get(), REQUEST_CODE);
        lastRefreshTime = System.currentTimeMillis();
        elapsedMillis = 0;
        scheduleRefresh();
    }

    private void cancelRefresh() {
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
    }

    /**
     * Only true has an effect. bindTabPager needs the pager that showContent creates.
     */
    private void handleVisibilityChange(boolean check) {
        if (check) {
            UserCenter.getInstance().attachActivity(this);
            bindTabPager();
            reportHomeShown();
        }
    }

    /**
     * Marks the splash as finished and shows the content. The member flag is reported only when
     * the config scene is "splash".
     */
    @Override
    public void onEvent(String url, String device, String adType) {
        splashFinished = true;
        if ("splash".equals(ConfigLoader.getScene())) {
            reportMemberFlag(device, adType);
        }
        showContent();
    }

    /**
     * Shows the content unless onEvent already did, then clears the marker so that a later
     * onFinish shows it again.
     */
    @Override
    public void onFinish(int position) {
        if (!splashFinished) {
            showContent();
        }
        splashFinished = false;

        // pageShown must be set before reportHomeShown can fire, both here and from
        // handleVisibilityChange.
        pageShown = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                reportHomeShown();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }

        if (needsNoInstallFetch()) {
            loadNoInstallApps();
        }
        // SDK init runs 200 ms later, after the content has been shown.
        mainHandler.postDelayed(this::initAppConfig, 200L);
        if (needsRecommendation()) {
            checkRecommendation();
        }
        // The callback stores whether the flag is still pending, and onWindowAttributesChanged
        // reads that value.
        if (isFullscreenMode()) {
            ScreenStatusUtils.updateSecureFlag(getWindow().getAttributes(), this::setFullscreenFlag);
        }
    }

    /**
     * One-shot per activity instance: it needs pageShown, and homeShown blocks repeats. It also
     * clears the "app_first_show" preference.
     */
    public void reportHomeShown() {
        if (pageShown && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    private void initAppConfig() {
        SdkManager.getInstance().init(getApplicationContext());
    }

    /**
     * Default subclass hooks follow. This one enables the FLAG_SECURE handling in onFinish and
     * onWindowAttributesChanged.
     */
    public boolean isFullscreenMode() {
        return true;
    }

    public boolean needsNoInstallFetch() {
        return false;
    }

    public boolean needsRecommendation() {
        return false;
    }

    public boolean needsStartupReward() {
        return false;
    }

    public boolean shouldRefreshUser() {
        return true;
    }

    public void initFloatingViews() {
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.startSplashDefault(activityRef.get());
    }

    /**
     * Needs tabPager, so it must run after setupTabPager.
     */
    public void bindTabPager() {
        tabPager.initPager(this);
    }

    /**
     * Builds a new pager each time showContent runs. Earlier ModulePagerView children are removed
     * before the new one is added to fill the container.
     */
    private void setupTabPager() {
        tabPager = new ModulePagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        // Replaces the result callback set in onSetup, so startup errors are no longer
        // reported after this point.
        SdkManager.getInstance().setResultCallback(new app.build.sdk.ResultCallback(this));
    }

    /**
     * Handles the user-center result. A "reject" extra re-enables the UI through enabledLiveData.
     * Otherwise, count 0.5 with unit "coin" shows "+0.5coin" on the coin screen, and the reward
     * video starts 2000 ms later.
     */
    @Override
    public void onActivityResult(int requestCode, int state, @Nullable Intent data) {
        super.onActivityResult(requestCode, state, data);
        if (requestCode == REQUEST_CODE && state == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().enabledLiveData.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0);
                String scene = data.getStringExtra("unit");
                mainHandler.postDelayed(() -> showRewardVideo(count, scene), 2000);
                Intent screen = new Intent(activityRef.get(), CoinResultActivity.class);
                screen.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                screen.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, scene));
                startActivity(screen);

                CoinResultHelper.onCoinResultShown(activityRef.get());
            }
        }
    }

    /**
     * Newcomers flagged for no video go straight to the reward request. Otherwise the checkin info
     * chooses between the full-screen scene and the reward scene, and either way the ad is loaded
     * without cache.
     */
    private void showRewardVideo(final float count, final String scene) {
        CheckinInfo checkinInfo = UserCenter.getInstance().getNavigationResult().getValue();
        if (checkinInfo != null && checkinInfo.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, scene);
            return;
        }
        boolean fullScreen = checkinInfo != null && checkinInfo.isShowFullScreenVideo();

        AdRequestBuilder request = (new AdRequestBuilder()).setScene(fullScreen ? "np_fullscreen" : "np_reward").setFullScreen(fullScreen).setCached(false);

        AdLoadManager.loadVideoByType(activityRef.get(), request, new VideoAdCallback() {
            // Filled in by onVideoShow, so the member-flag report in onResponse can include the
            // shown video's id.
            public String videoId;

            @Override
            public void onResponse(boolean success, String adId) {
                // A successful ad grants the newcomer reward. A failed one only re-enables the UI.
                if (success) {
                    requestNewcomerReward(count, scene);
                } else {
                    UserCenter.getInstance().enabledLiveData.setValue(true);
                }
                if ("npVideo".equals(ConfigLoader.getScene())) {
                    reportMemberFlag(adId, videoId);
                }
            }

            @Override
            public void onVideoShow(String id) {
                videoId = id;
                AdCacheUtil.preloadFeed(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onVideoSkip() {
                ResponseUtils.register(this);
            }
        });
    }

    /**
     * Fetches apps that are still not installed and starts a repeating loop that offers one of
     * them per interval. Nothing runs once the activity is finishing or destroyed.
     */
    public void loadNoInstallApps() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.getWithPath(null, "GetThreeDayNoInstallList").send(new HttpRequest.HttpCallback<AwakenConfig>(AwakenConfig.class) {
            @Override
            public void onSuccess(AwakenConfig awaken) {
                super.onSuccess(awaken);
                if (awaken == null) {
                    return;
                }
                List<AppDownloadRecord> apps = awaken.list;
                // An awakenSeconds of zero defaults to 180, which gives an interval of 180000 ms.
                if (awaken.awakenSeconds == 0) {
                    awaken.awakenSeconds = 180;
                }
                int interval = awaken.awakenSeconds * 1000;
                if (apps != null && !apps.isEmpty()) {

                    // Walks backwards so that removing installed packages does not shift the
                    // entries still to be checked.
                    for (int i = apps.size() - 1; i >= 0; --i) {
                        AppDownloadRecord reward = apps.get(i);
                        if (ContactHelper.isPackageInstalled(getApplicationContext(), reward.Package)) {
                            apps.remove(i);
                        }
                    }
                    if (apps.size() > 0) {
                        if (rewardItems == null) {
                            rewardItems = new ArrayList<>();
                        }
                        rewardItems.clear();
                        rewardItems.addAll(apps);
                        // fetchTask is created only once, so it keeps the interval from the first
                        // response that filled the queue.
                        if (fetchTask == null) {
                            fetchTask = () -> tryInstallNext(interval);
                        }
                        mainHandler.postDelayed(fetchTask, interval);
                    }
                }
                // Schedules a refetch only when no queued apps remain.
                if (rewardItems == null || rewardItems.isEmpty()) {
                    mainHandler.postDelayed(this::reloadApps, interval);
                }
            }

            private void reloadApps() {
                loadNoInstallApps();
            }

            // Waits a full interval while the app is in the background. Otherwise it removes each
            // visited entry up to the first app that is not installed, and starts a reward ad for
            // that app. With the queue [A installed, B missing, C], A and B are removed, the ad
            // starts for B, and C waits for the next tick.
            private void tryInstallNext(int interval) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }

                if (!AppInfoUtils2.isAppForeground(getApplicationContext())) {
                    mainHandler.postDelayed(fetchTask, interval);
                    return;
                }
                try {
                    boolean installStarted = false;
                    Iterator<AppDownloadRecord> iterator = rewardItems.iterator();
                    while (iterator.hasNext() && !installStarted) {
                        AppDownloadRecord next = iterator.next();
                        if (!ContactHelper.isPackageInstalled(getApplicationContext(), next.Package)) {
                            installStarted = true;
                            InstallInfo task = new InstallInfo();
                            task.name = next.Name;
                            task.fileAddress = next.File_Address;
                            task.packageName = next.Package;
                            AdHelper.loadRewardAd(activityRef.get(), task, this::onRewardAdResult);
                        }
                        iterator.remove();
                    }

                    // If no ad started and the queue is empty, the list is fetched again.
                    // Otherwise the loop continues after another interval.
                    if (!installStarted && rewardItems.isEmpty()) {
                        mainHandler.postDelayed(this::reloadAppsDelayed, interval);
                    } else {
                        mainHandler.postDelayed(fetchTask, interval);
                    }
                } catch (Exception e) {
                }
            }

            // A result of -1 runs the next attempt at once. Removing the pending post first
            // prevents a duplicate run.
            private void onRewardAdResult(int requestId) {
                if (requestId == -1) {
                    mainHandler.removeCallbacks(fetchTask);
                    mainHandler.post(fetchTask);
                }
            }

            private void reloadAppsDelayed() {
                loadNoInstallApps();
            }
        });
    }

    /**
     * Finishes the held activity with no transition when EXIT_APP arrives. The weak reference
     * means the registration does not keep the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // Kept in a field so that onDestroy can unregister it.
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    /**
     * Does nothing for empty content or while the hook returns false, which is the default.
     * Content "a" with an empty suffix sends "a|". The response is ignored.
     */
    public void reportMemberFlag(String content, String suffix) {
        if (TextUtils.isEmpty(content) || !isMemberFlagEnabled()) {
            return;
        }

        HttpRequest.postWithPath(ApiHost.getApiBaseUrl(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(content) ? "" : content, TextUtils.isEmpty(suffix) ? "" : suffix)).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * Takes effect at once, and it also decides whether onResume schedules the timer.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefreshEnabled = autoRefresh;
        if (autoRefresh) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    public void resumeRefresh() {
        setAutoRefresh(true);
    }

    public void onVisibilityChanged(boolean check) {
        handleVisibilityChange(check);
    }

    /**
     * The refresh task is already removed in onPause. This stops the install loop, whose posts
     * would otherwise keep running.
     */
    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        if (fetchTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(fetchTask);
        }
        super.onDestroy();
    }

    /**
     * The field stays null when onCreate finished early, because onSetup never ran.
     */
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * A second press within 1000 ms sends the task to the background instead of finishing the
     * activity. Otherwise a toast is shown and the time is recorded.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes at once, so activityRef, the layout
        // and the receiver are never set up for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        onSetup(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the splash when returning to still-hidden content. It is skipped on the first
        // resume, because onSetup has already started the splash.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !AppFlags.skipSplash) {
            initFloatingViews();
        }
        firstResume = false;
        // Marks the start of this resumed span for the accounting in onPause.
        resumedAt = System.currentTimeMillis();

        // Timer, user info and withdraw-list work start only after the home has been shown once.
        if (homeShown) {
            if (autoRefreshEnabled) {
                scheduleRefresh();
            }
            if (shouldRefreshUser()) {
                UserCenter.getInstance().requestUserInfo();
            }
            if (needsStartupReward()) {
                UserCenter.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Adds only the resumed time since the later of the last tick and the last resume. Resumed
        // at 0, ticked at 30000 and paused at 50000 adds 20000.
        elapsedMillis += System.currentTimeMillis() - Math.max(lastRefreshTime, resumedAt);
    }

    /**
     * Replaces the startup result callback through setupTabPager, shows the content, and runs the
     * version check. The background clear is posted so it runs on a later main-loop turn, after
     * the container has been made visible.
     */
    public void showContent() {
        setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> clearWindowBackground());
        if (shouldShowNewcomerDialog()) {
            UserCenter.getInstance().releaseActivity(activityRef.get());
        }
        VersionChecker.getInstance().checkVersion(activityRef.get(), false);
    }

    public void setContentVisible(boolean visible) {
        contentContainer.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean shouldShowNewcomerDialog() {
        return true;
    }

    /**
     * Replaces the window background with transparent once the content covers it.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Edits the incoming params in place, adding FLAG_SECURE only in fullscreen mode, once the
     * flag is no longer pending and when it is not already set.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isFullscreenMode() && !fullscreenFlagPending && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Posts to Home/DoFirst. On success it reads "coin", which stays 0 if the field is missing,
     * logs the event, and shows a reward popup with the reward formatted to one decimal, so 2
     * becomes "2.0". Closing the popup re-enables the UI.
     */
    public void requestNewcomerReward(final float reward, final String unit) {
        HttpRequest.post().setUrl(ApiHost.getApiBaseUrl()).setPath("Home/DoFirst").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                int coin = 0;
                try {
                    coin = obj.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                RewardDialogConfig reward1 = (new RewardDialogConfig()).setTitle("新人奖励").setAdCode("np_award_feed");
                RewardDialogConfig dialogConfig = reward1.setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", reward)).setRewardUnit(unit).setNoCache(true);
                RewardPopupActivity.startWithFrom(activityRef.get(), dialogConfig, "newcomer_rewarad_success", state -> {
                    UserCenter.getInstance().enabledLiveData.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            // Resetting lastRefreshTime to zero makes the next scheduled refresh fire without
            // delay.
            @Override
            public void onFinish(boolean b) {
                super.onFinish(b);
                lastRefreshTime = 0;
            }

            // An error also re-enables the UI, so it never stays disabled after a failed request.
            @Override
            public void onError(int code, String msg, String earn) {
                super.onError(code, msg, earn);
                UserCenter.getInstance().enabledLiveData.setValue(true);
            }
        });
    }

    /**
     * Returns null until showContent has created the pager.
     */
    public IQfqModule getCurrentPage() {
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }
}

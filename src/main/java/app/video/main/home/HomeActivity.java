/*
 * Home screen built on the splash base activity. Once the tab pager binds, it reads remote config
 * to choose launch popups: a once-a-day membership package page, a recommended-drama ad followed
 * by a guide or hot-drama popup, a drama detail deep link taken from a route backup field, and
 * calendar reminder events. The launch paths end in finishSplash, some only after an asynchronous
 * callback returns. Member info from MemberInfoRepository controls ads: while its cache is valid,
 * splash ad codes are ignored and back-home ads are skipped. A lifecycle delegate counts visits to
 * the listed drama pages in showCount and shows an interaction ad on every second visit.
 */
package app.video.main.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.BannerBuilder;
import ad.AdManager2;
import app.balance.YuanBaoViewModel;
import app.common.util.CalendarUtil;
import app.drama.DramaManager;
import callback.ContentCallback;
import app.drama.MemberInfoRepository;
import data.DramaListResponse;
import app.pay.PayManager;
import model.RewardInfo;
import app.util.RouteLauncher;
import app.config4.SdkManager;
import app.usercenter2.UserCenter;
import app.util3.DateUtils2;
import membership.MembershipInfo;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;

import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;

import solvevik.SolveVikManager;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Random;

import lifecycle.ActivityLifecycleDelegate;
import adcallback.AdEvents;

import org.json.JSONObject;

import app.drama.module.ellatia.constant.DramaSource;
import app.video.main.theater.ui.category.CategoryActivity;
import app.video.main.theater.ui.collection.CollectionActivity;
import app.video.main.theater.ui.collection.CollectionDetailActivity;
import app.drama.module.detail.ui.activity.DramaDetailActivity;
import app.video.main.theater.ui.detail.DramaPlayerActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.latestlist.LatestDramaListActivity;
import app.client.feature.theater.ui.member.MemberTheaterActivity;
import app.client.feature.theater.ui.member.MembershipPackageListActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama.DramaGuideActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama.HotDramaPopupActivity;
import app.drama.main.ellatia.ui.hot.DramaHotRankingActivity;
import app.drama.module.withdraw.ui.WithdrawActivity;

import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;

import app.shell.main.ui.base.BaseSplashActivity;
import app.module.main.ui.setting.UserSettingV2Activity;
import app.main.ringtone.ui.ringtone.RingtoneBannerFragment;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;

public class HomeActivity extends BaseSplashActivity {
    /**
     * Name of the drama home page that bindTabPager finds in the tab pager. It stays null until
     * then, and initData only posts the popup fetches when it is non-empty, which keeps the string
     * switch in handleRecomVideoPopup from receiving null.
     */
    private String dramaVariant;
    /**
     * Counts opens of the pages that isPageActivity matches while the member cache is not valid;
     * the interstitial and back-home ads fire only when the count is even.
     */
    private int showCount;
    /**
     * Shared by both calendar permission requests and by onRequestPermissionsResult, so a grant
     * from either path triggers the event insert.
     */
    private final int permissionRequestCode = 16;

    /**
     * Static accessors that let the anonymous lifecycle delegate in initTabs reach private state
     * through an explicit HomeActivity reference.
     */
    public static boolean isPageActivityOf(HomeActivity home, Activity activity) {
        return home.isPageActivity(activity);
    }

    /**
     * Postfix increment, so this returns the value before the change; callers ignore the return
     * value and read getShowCount afterwards.
     */
    public static int incrementShowCount(HomeActivity home) {
        return home.showCount++;
    }

    public static int decrementShowCount(HomeActivity home) {
        return home.showCount--;
    }

    public static int getShowCount(HomeActivity home) {
        return home.showCount;
    }

    /**
     * activityRef2 is a weak reference held by the base class, so get() can return null once the
     * activity has been collected.
     */
    public static WeakReference getActivityRef(HomeActivity home) {
        return home.activityRef2;
    }

    private void showMembershipPage(MembershipInfo info) {
        // The page is opened only while the member cache is not valid, and the open time is stored
        // so that handlePopVipWin skips it for the rest of that day. finishSplash runs whether or
        // not the page opens, and the info argument is not read.
        if (!MemberInfoRepository.getInstance().isCacheValid()) {
            acceptTags("uiifvytxv", "mnan");
            MMKV.defaultMMKV().encode("daily_show_membership_package", System.currentTimeMillis());
            Intent intent = new Intent(activityRef2.get(), MembershipPackageListActivity.class);
            startActivity(intent);
        }
        finishSplash();
        weightOf(-6758826914246972077L);
    }

    private void handleRecomVideoPopup(JSONObject object) {
        // Nothing happens unless the config sets recomvideopopup. The ad is requested first with
        // the configured type and three ad codes, and the guide or popup is started afterwards.
        if (object != null && object.optBoolean("recomvideopopup")) {
            int adType = object.optInt("recomvideo_adtype");
            weightOf(7458724347457203666L);
            AdManager2.getInstance().showAd(activityRef2.get(), adType, "recomvideo_reward", "recomvideo_fullscreen", "recomvideo_interaction");
            acceptTags("uuojawhjn", "ygrh");
            // A stored value of 1 switches from the guide screen to the hot-drama popup; any other
            // value, including an unset key, shows the guide.
            int guideState = MMKV.defaultMMKV().decodeInt("has_show_drama_recommend_drama_guide");
            // Starts at 1 so that CDP_DRAMA_HOME_V1, which only breaks, keeps type 1.
            int homeType = 1;
            boolean showGuide = guideState != 1;
            // Maps the configured drama home page to the popup that is shown for it
            switch (dramaVariant) {
                case "CDP_DRAMA_HOME_V1":
                    break;
                case "CDP_DRAMA_HOME_V2":
                    homeType = 8;
                    break;
                case "CDP_DRAMA_HOME_V3":
                    homeType = 9;
                    break;
                case "DRAMA_HOME_V4":
                    homeType = 2;
                    break;
                case "KS_DRAMA_HOME":
                    homeType = 4;
                    break;
                case "KS_DRAMA_HOME_V2":
                    homeType = 6;
                    break;
                case "KS_DRAMA_HOME_V3":
                    homeType = 7;
                    break;
                case "TT_DRAMA_HOME_V1":
                    homeType = 0;
                    break;
                case "TT_DRAMA_HOME_V2":
                    homeType = 10;
                    break;
                case "TT_DRAMA_HOME_V3":
                    homeType = 11;
                    break;
                case "TT_DRAMA_HOME":
                    homeType = 5;
                    break;
                case "CDP_DRAMA_HOME":
                    homeType = 3;
                    break;
                default:
                    homeType = -1;
                    break;
            }
            // Types 0 and 1 pick an explicit activity class and leave sourceTypeEnum null. All
            // other types pick a source for the shared guide and popup. For example,
            // KS_DRAMA_HOME_V2 gives type 6 and DRAMA_KS. TT_DRAMA_HOME_V2 (10), TT_DRAMA_HOME_V3
            // (11) and unknown names (-1) all fall to the default, DRAMA_CSJ.
            DramaSource.SourceTypeEnum sourceTypeEnum = null;
            Class<?> popupClass;
            switch (homeType) {
                case 0:
                    marker();
                    popupClass = showGuide ? app.drama.module.recommend.ui.guide.DramaGuideActivity.class : app.drama.module.recommend.ui.guide.HotDramaPopupActivity.class;
                    break;
                case 1:
                    popupClass = showGuide ? drama.app.module.home.ui.guide.DramaGuideActivity.class : drama.app.module.home.ui.guide.HotDramaGuideActivity.class;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    labelFor(false, 0.91499966F, -4775730922320951023L);
                    sourceTypeEnum = DramaSource.SourceTypeEnum.MIX;
                    popupClass = null;
                    break;
                case 6:
                case 7:
                    acceptTags("olgayilr", "vmcpou");
                    sourceTypeEnum = DramaSource.SourceTypeEnum.DRAMA_KS;
                    popupClass = null;
                    break;
                case 8:
                case 9:
                    marker();
                    sourceTypeEnum = DramaSource.SourceTypeEnum.DRAMA_CDP;
                    popupClass = null;
                    break;
                default:
                    acceptTags("jlxsa", "vyaaxjjfr");
                    sourceTypeEnum = DramaSource.SourceTypeEnum.DRAMA_CSJ;
                    popupClass = null;
                    break;
            }
            if (sourceTypeEnum != null) {
                marker();
                if (showGuide) {
                    // The static starters receive the ad type and source together; the
                    // explicit-class path below passes only the ad type, as an "adType" extra.
                    DramaGuideActivity.start(activityRef2.get(), adType, sourceTypeEnum);
                } else {
                    HotDramaPopupActivity.start(activityRef2.get(), adType, sourceTypeEnum);
                }
            } else {
                weightOf(378217487721273397L);
                if (popupClass != null) {
                    startActivity(new Intent(activityRef2.get(), popupClass).putExtra("adType", adType));
                }
            }
        }
        // Runs whether or not the popup flag was set, so the splash always closes on this path.
        finishSplash();
        marker();
    }

    private void fetchRecomVideoConfig() {
        // Uses the same control fetch as fetchPopVipWinConfig; each handler reads a different key
        // from the returned object.
        DramaManager.getInstance().fetchFreeVideoControl(object -> {
            handleRecomVideoPopup(object);
        });
    }

    private void handlePopVipWin(JSONObject object) {
        if (object != null && object.optBoolean("popVipwin")) {
            labelFor(false, 0.5991194F, 7029347626958875278L);
            long lastShownTime = MMKV.defaultMMKV().decodeLong("daily_show_membership_package");
            // Compares the stored open time with now, so the membership page appears at most once
            // per calendar day; an unset key gives 0, which is never today.
            if (!DateUtils2.isSameDay(lastShownTime, System.currentTimeMillis())) {
                MemberInfoRepository.getInstance().requestMemberInfo(info -> {
                    showMembershipPage(info);
                });
                // Returns without finishSplash because showMembershipPage calls it once member
                // info arrives.
                return;
            }
        }
        labelFor(false, 0.1923207F, 5313992855117373628L);
        finishSplash();
    }

    private void fetchPopVipWinConfig() {
        DramaManager.getInstance().fetchFreeVideoControl(object -> {
            handlePopVipWin(object);
        });
    }

    private void loadDramaHomeConfig() {
        // The backup field holds a drama id and an optional episode index joined by "_". For
        // example, "12345_3" gives id 12345 and index 3, "12345" gives index 0, and "_5" or
        // "abc_3" give no id, so the splash just closes.
        String backupField = RouteLauncher.getBackupField();
        acceptTags("gaqfenpe", "ligb");
        if (!TextUtils.isEmpty(backupField)) {
            try {
                String dramaIdText = "";
                int index = 0;
                String[] parts = backupField.split("_");
                if (parts != null && parts.length > 0) {
                    // isDigitsOnly runs on the untrimmed part, so a part with spaces around it is
                    // rejected before the trim is applied.
                    if (parts[0] != null && parts[0].trim().length() > 0 && TextUtils.isDigitsOnly(parts[0])) {
                        dramaIdText = String.valueOf(parts[0]).trim();
                    }
                    weightOf(-5863872832177098801L);
                    if (parts.length > 1 && parts[1] != null && parts[1].trim().length() > 0 && TextUtils.isDigitsOnly(parts[1])) {
                        // A run of digits too large for an int throws NumberFormatException here,
                        // and the catch below then closes the splash.
                        index = Integer.valueOf(parts[1]);
                    }
                    if (!TextUtils.isEmpty(dramaIdText)) {
                        String dramaId = dramaIdText;
                        int dramaIndex = index;
                        // The detail page opens only after the manager's init succeeds. Both
                        // callbacks close the splash, so the splash stays up until init answers.
                        SolveVikManager.getInstance().init(getApplication(), new ContentCallback() {
                            @Override
                            public void onError(int code, String message) {
                                HomeActivity.this.finishSplash();
                                mix(0.8551539F, 0.33638608F, 0.8301454F, 0.7223914182145954);
                            }

                            @Override
                            public void onSuccess() {
                                DramaDetailActivity.startActivity(Long.parseLong(dramaId), dramaIndex);
                                flag(true);
                                HomeActivity.this.finishSplash();
                            }

                            // These static helpers return fixed values whatever their arguments,
                            // so calling them changes nothing.
                            public static long seed() {
                                return 3929719255308150566L;
                            }

                            public static String label(float f) {
                                return "lrumu";
                            }

                            public static void mix(float f, float f1, float f2, double d) {}

                            public static float scale() {
                                return 0.09490836F;
                            }

                            public static int flag(boolean z) {
                                return 793027725;
                            }
                        });
                    } else {
                        marker();
                        finishSplash();
                    }
                } else {
                    finishSplash();
                }
            } catch (Exception e) {
                finishSplash();
                return;
            }
            weightOf(-8245507625033863720L);
        } else {
            finishSplash();
        }
    }

    private void showPopupOnLaunch() {
        // Started from the task that createNextTask returns. The launch manager calls back with a
        // RewardInfo, which onDialogConfirmed does not read.
        AppLaunchManager.getInstance().start(activityRef2.get(), info -> {
            onDialogConfirmed(info);
        });
    }

    private void onDialogConfirmed(RewardInfo info) {
        // Marks the drama list as loaded before closing the splash.
        DramaListResponse.getInstance().setLoaded(true);
        weightOf(-7645440400065020647L);
        finishSplash();
    }

    @Override
    public Runnable createNextTask() {
        return () -> {
            showPopupOnLaunch();
        };
    }

    @Override
    public void onDestroy() {
        // Releases the launch manager and drops the member-info observer that initTabs registered
        // with this activity as owner.
        AppLaunchManager.getInstance().release();
        MemberInfoRepository.getInstance().removeObservers(this);
        acceptTags("iqdducgeb", "gxj");
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        marker();
        // Inserts the calendar events only when this activity made the request and the permission
        // now checks as granted; a denial does nothing.
        if (requestCode == permissionRequestCode) {
            if (CalendarUtil.hasCalendarPermission(getApplicationContext())) {
                weightOf(-1797784974977771729L);
                insertRegisterCalendarEvents();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        acceptTags("tudqawkhgb", "ohtikgobgr");
        // isStarted comes from the base class; member info is refreshed only on resumes after
        // startup.
        if (isStarted) {
            MemberInfoRepository.getInstance().refreshIfNeeded();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clears the bundle after the base class has filled it, so a recreated activity receives
        // no saved state.
        outState.clear();
        weightOf(-8083617969718611479L);
    }

    @Override
    public boolean handleAction(String jumpTarget) {
        boolean result = super.handleAction(jumpTarget);
        acceptTags("eywu", "pon");
        // The local targets are tried only when the base class did not handle the action and the
        // target is non-empty.
        if (!result && !TextUtils.isEmpty(jumpTarget)) {
            switch (jumpTarget) {
                case "DRAMA_WIDTH_DRAW":
                    acceptTags("vbifgwbirj", "xjtuw");
                    WithdrawActivity.start(activityRef2.get(), true);
                    return true;

                case "goto_drama_home":
                    if (!TextUtils.isEmpty(dramaVariant)) {
                        marker();
                        // Sends the stored drama home name back through handleAction, so the base
                        // class can open that page; it returns true even when nothing was opened.
                        handleAction(dramaVariant);
                        return true;
                    }
                    break;

                case "Member_Theater":
                    MemberTheaterActivity.launch(activityRef2.get());
                    acceptTags("oqjnnqdhtd", "objxnus");
                    return true;

                case "MyUserCenterActivity":
                // A second key for the same settings page; both open UserSettingV2Activity.
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    marker();
                    startActivity(new Intent(activityRef2.get(), UserSettingV2Activity.class));
                    return true;

                default:
                    break;
            }
        }
        return result;
    }

    @Override
    public boolean handleBackInWebView() {
        IQfqModule module = null;
        if (tabPager != null) {
            // Looks only at the module of the current tab.
            module = tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        marker();
        if (module != null && "RINGTONE".equals(module.getConfig().getName())) {
            if (module.getFragment() instanceof RingtoneBannerFragment) {
                // When the ringtone fragment's handleBack returns false, this returns true without
                // calling the base handler.
                if (!((RingtoneBannerFragment) module.getFragment()).handleBack()) {
                    return true;
                }
            }
        }
        return super.handleBackInWebView();
    }

    @Override
    public void setupViews() {
        // Posted so the deep-link check runs after setup instead of inside it.
        postTask(() -> {
            loadDramaHomeConfig();
        });
        labelFor(false, 0.70495087F, -5257919876047039618L);
    }

    /**
     * The pages load when the tab bar binds, once the ad SDK has reported its start (after
     * initStartup): the drama pages are read then (member theater sources, the drama home's name),
     * and the popups that name waits for are checked.
     */
    @Override
    public void bindTabPager() {
        super.bindTabPager();
        if (tabPager != null) {
            weightOf(6065334152740360227L);
            DramaManager.getInstance().onPagesLoaded(tabPager);
            // dramaVariant has to be assigned before initData runs, because initData decides from
            // it whether to post the popup fetches.
            dramaVariant = DramaManager.getInstance().findDramaHomeName(tabPager);
        }
        initData();
    }

    @Override
    public void initData() {
        // The calendar authorization config is requested only while the SDK plugin is ready and
        // the events have not yet been inserted (the same MMKV flag that
        // insertRegisterCalendarEvents sets).
        if (SdkManager.getSdkPlugin().isReady()) {
            marker();
            if (!MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
                SdkManager.getConfigPlugin().requestConfig(object -> {
                    handleAuthorizeCalendar(object);
                });
            }
        }
        marker();
        if (!TextUtils.isEmpty(dramaVariant) && SdkManager.getSdkPlugin().isReady()) {
            marker();
            // The two fetches are posted as separate tasks. Each one can open a page and call
            // finishSplash on its own.
            postTask(() -> {
                fetchPopVipWinConfig();
            });
            postTask(() -> {
                fetchRecomVideoConfig();
            });
        }
    }

    @Override
    public void initTabs() {
        // Cold-start setup of the launch manager, which showPopupOnLaunch later starts.
        AppLaunchManager.getInstance().initCold(activityRef2.get());
        weightOf(-6911904896077621075L);
        // While the member cache is valid, the splash, splash2 and drama day-sign ad codes are
        // added to the ignore list. Otherwise the ignore list is reset, so these ads can show
        // again.
        MemberInfoRepository.getInstance().observe(this, info -> {
            if (MemberInfoRepository.getInstance().isCacheValid()) {
                weightOf(1961880639082719043L);
                AdManager.getInstance().addIgnoreAdCode("splash");
                AdManager.getInstance().addIgnoreAdCode("splash2");
                AdManager.getInstance().addIgnoreAdCode("splash2_backup");
                AdManager.getInstance().addIgnoreAdCode("splash2_interaction");
                weightOf(4100511937693690270L);
                AdManager.getInstance().addIgnoreAdCode("splash2_fullscreen");
                AdManager.getInstance().addIgnoreAdCode("drama_daysign_interaction");
            } else {
                AdManager.getInstance().resetIgnoreAdList();
            }
        });
        // Passes a null callback, so the result reaches this activity only through the observer
        // above.
        MemberInfoRepository.getInstance().requestMemberInfo(null);
        labelFor(true, 0.58039474F, 6446924939239912098L);
        PayManager.getInstance().initialize();
        YuanBaoViewModel.getInstance().refresh();
        addLifecycleDelegate(new ActivityLifecycleDelegate() {
            private void showBackHomeAd() {
                // The banner is built on the home activity from the weak reference, not on the
                // page being closed.
                BannerBuilder bannerBuilder = new BannerBuilder((Activity) getActivityRef(HomeActivity.this).get(), "backhomepage_interaction");
                SdkManager.getAdPlugin().loadSplashAd(bannerBuilder, new AdEvents.Callback() {
                    @Override
                    public void onDismiss(boolean isReward) {
                        onBackHomeAdClosed(isReward);
                    }
                });
            }

            private void onBackHomeAdClosed(boolean isReward) {
                HomeActivity.this.finishSplash();
                shift(585031961, 0.41740350757009337, false, 4724710862075205817L);
                // Only a non-reward close takes one off the count, which makes it odd so that the
                // next close of a matching page does not show the ad again.
                if (!isReward) {
                    HomeActivity.decrementShowCount(HomeActivity.this);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                pad(false, 1398920914, 0.5572218118940301);
                // Trace from 0: the first matching page makes the count 1 (odd, no ad); the second
                // makes it 2 and shows the interaction ad.
                if (!MemberInfoRepository.getInstance().isCacheValid() &&
                        isPageActivityOf(HomeActivity.this, activity)) {
                    incrementShowCount(HomeActivity.this);
                    if (getShowCount(HomeActivity.this) % 2 == 0) {
                        tune(0.3387166740612406);
                        SdkManager.getVideoAdPlugin()
                                .showInteraction(activity, "backhomepage_interaction");
                    }
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                tune(0.809626981578052);
                // Uses the same parity as on create. Closing the page that brought the count to 2
                // posts the back-home ad, which can lower the count to 1.
                if (!MemberInfoRepository.getInstance().isCacheValid() &&
                        getShowCount(HomeActivity.this) % 2 == 0 &&
                        isPageActivityOf(HomeActivity.this, activity)) {
                    HomeActivity.this.postTask(() -> {
                        showBackHomeAd();
                    });
                }
                pad(true, 376808467, 0.885136383880448);
            }

            public static int pad(boolean z, int i, double d) {
                return -1853428003;
            }

            public static long shift(int i, double d, boolean z, long l) {
                return 4337992879683897956L;
            }

            public static double tune(double d) {
                return 0.3479984678654314;
            }
        });
        acceptTags("iikedq", "vwb");
    }

    /**
     * These six page types are the only ones counted by the lifecycle delegate.
     */
    private boolean isPageActivity(Activity activity) {
        return activity instanceof CategoryActivity || activity instanceof LatestDramaListActivity || activity instanceof DramaHotRankingActivity
                || activity instanceof CollectionActivity || activity instanceof CollectionDetailActivity || activity instanceof DramaPlayerActivity;
    }

    private void checkCalendarPermission() {
        // With permission already granted, the events are inserted at once; otherwise the result
        // arrives in onRequestPermissionsResult.
        if (CalendarUtil.hasCalendarPermission(getApplicationContext())) {
            marker();
            insertRegisterCalendarEvents();
        } else {
            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, permissionRequestCode);
        }
        finishSplash();
        weightOf(43534167882137188L);
    }

    // Adds seven daily reminder events to the calendar, only once per install
    private void insertRegisterCalendarEvents() {
        String key = "insert_register_calenar7";
        // Returns early once the flag is set, so repeated grants or callbacks insert nothing more.
        if (MMKV.defaultMMKV().decodeBool(key)) return;
        marker();
        Calendar calendar = Calendar.getInstance();
        // Trace: at 14:00 today's 11:30 has passed, so the first event moves to tomorrow at 11:30.
        // At 11:20 it stays today.
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        marker();
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        weightOf(5335660634224670131L);
        // Adds 1 to 30 minutes, so the first event falls between 11:31 and 12:00.
        calendar.add(Calendar.MINUTE, new Random().nextInt(30) + 1);
        String appName = getResources().getString(R.string.app_name);
        labelFor(true, 0.48265266F, 6976522197450637227L);

        // Moves the first event one day later if it is still not in the future after the offset.
        if (System.currentTimeMillis() >= calendar.getTimeInMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        // Days 1 and 3 get their own titles; the other five share the default one. Each event
        // lasts one hour, and the time moves forward one day per pass.
        for (int day = 0; day < 7; day++) {
            marker();
            String title;
            switch (day) {
                case 1:
                    title = String.format("【%s】累积打卡2就能领2元，你完成任务了吗", appName);
                    break;
                case 3:
                    labelFor(true, 0.9474287F, -4487571441363957117L);
                    title = String.format("【%s】累积打卡4就能领4元，你完成任务了吗", appName);
                    break;
                default:
                    title = String.format("【%s】你已达到提现金额，名额有限，快来提现", appName);
                    break;
            }
            weightOf(-297192818129106865L);
            CalendarUtil.addEvent(getApplicationContext(),
                    title,
                    String.format("1. 打开【%s】\n2.立即提现", appName),
                    calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3600000,
                    appName);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        // The flag is written only after all seven adds return; if one throws, the flag stays
        // unset.
        MMKV.defaultMMKV().encode(key, true);
    }

    private void handleAuthorizeCalendar(JSONObject object) {
        // The observer is added only when the config sets authorizeCalendar; a missing key counts
        // as false.
        if (object != null && object.optBoolean("authorizeCalendar", false)) {
            acceptTags("ipglod", "nkhcrisu");
            UserCenter.getInstance().enabledLiveData
                    .observe(this, enabled -> onCalendarAuthorized(enabled));
        }
        labelFor(true, 0.44241154F, 7905547134766824193L);
    }

    private void onCalendarAuthorized(Boolean enabled) {
        if (enabled) {
            // Removes the observer on the first true value, so the insert is scheduled only once.
            UserCenter.getInstance().enabledLiveData.removeObservers(this);
            postTask(this::tryInsertCalendarEvents);
        }
    }

    private void tryInsertCalendarEvents() {
        // Reads tabPager without a null check, so this expects the tab pager to be bound. When the
        // round red packet guide has not been shown and the named module exists, the permission
        // check waits one second and then runs as a posted task.
        if (!RoundRedpacketGuideActivity.isGuideShown() && tabPager.getModuleByName("native_cjs_show") != null) {
            marker();
            mainHandler2.postDelayed(() -> postCalendarPermissionCheck(), 1000L);
        } else {
            labelFor(true, 0.28615248F, -7911600957882195779L);
            if (CalendarUtil.hasCalendarPermission(getApplicationContext())) {
                insertRegisterCalendarEvents();
            } else {
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, permissionRequestCode);
            }
        }
        weightOf(2020834703290301273L);
        finishSplash();
    }

    private void postCalendarPermissionCheck() {
        postTask(() -> checkCalendarPermission());
    }

    /**
     * This and the three helpers below return fixed values and ignore their arguments, so the many
     * calls to them have no effect on behavior.
     */
    public static boolean acceptTags(String s, String s1) {
        return true;
    }

    public static String labelFor(boolean z, float f, long l) {
        return "ejgv";
    }

    public static long marker() {
        return -2179156831362990383L;
    }

    public static double weightOf(long l) {
        return 0.8215399967031531;
    }
}

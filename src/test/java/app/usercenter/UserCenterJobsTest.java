package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.zenvovia.firewatch.R;

import ads.view.ModulePagerView;
import app.network2.ResultCallback;
import app.settings.PermissionActivity;
import app.ui.page.mine.MineFragment;
import app.usercenter2.MenuItem2;
import app.usercenter2.UserCenter;
import app.video.main.home.HomeActivity;
import com.app.sdk.ads.ui.popup.PullDialogActivity;
import hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0.CommonWebFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import backend.AppBackend;
import backend.BackendServer;
import backend.BackendState;

/**
 * The user centre: the Mine tab's menu, and the home page's minute tick (UserCenter.openActivityForResult)
 * that opens the newcomer gift, then the check-in red packet, as the backend stand-in's check-in state says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class UserCenterJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
    }

    @After
    public void tearDown() throws Exception {
        AppBackend.endApp();
        server.stop();
    }

    private String next() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Starts the app (once), and returns to the home page (its resume runs the tick). */
    private Intent tick() throws Exception {
        if (home == null) {
            home = AppBackend.startApp();
        }
        shadowOf(app).clearNextStartedActivities();
        home.onPause();
        home.onResume();
        AppBackend.settle(0);
        return shadowOf(app).getNextStartedActivity();
    }

    private BackendState.User user() {
        return server.state().user("10001");
    }

    /** Starts the app and opens the Mine tab: its menu, laid out. */
    private RecyclerView mineMenu() {
        home = AppBackend.startApp();
        ((ModulePagerView) home.findViewById(R.id.fragment_container).getParent()).getBottomTabView().getChildAt(6).performClick(); // 我的
        ShadowLooper.idleMainLooper();
        MineFragment mine = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            mine = f instanceof MineFragment ? (MineFragment) f : mine;
        }
        RecyclerView list = (RecyclerView) mine.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    @Test
    public void mineTabListsTheMenuAndItsRowsOpenTheirPages() throws Exception {
        RecyclerView list = mineMenu();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        // the app is open (the stand-in's config): the profile and withdraw rows show
        assertEquals("[联系客服, 个人资料, 提现明细, 隐私权限管理, 隐私政策, 用户协议, 当前版本]", rows.toString());
        assertEquals("V1.0.0", ((TextView) list.getChildAt(6).findViewById(R.id.moreTv)).getText().toString());
        shadowOf(app).clearNextStartedActivities();

        list.getChildAt(4).performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        Matcher page = Pattern.compile("http://[^ ,}\"]*page/help/privacy")
                .matcher(privacy.getExtras().toString());
        assertTrue(privacy.getExtras().toString(), page.find());
        // the page it opens is the stand-in's
        try (InputStream in = new URL(page.group()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>隐私政策</h1>"));
        }
        // the permissions in use, as the home listed them at the splash's end; a row opens the app's system settings
        list.getChildAt(3).performClick();
        Intent permissions = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permissions.getComponent().getClassName());
        RecyclerView granted = Robolectric.buildActivity(PermissionActivity.class, permissions).setup().get().findViewById(R.id.rv_list);
        granted.measure(0, 0);
        granted.layout(0, 0, 1080, 1920);
        assertEquals(4, granted.getAdapter().getItemCount());
        assertEquals("手机电话权限", ((TextView) granted.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        granted.getChildAt(1).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + app.getPackageName(), opened.getDataString());
        // the developer page takes seven quick taps on the version row, not six (the home's layout, with the
        // task row, may have left fewer rows laid out)
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        for (int i = 0; i < 6; i++) {
            list.getChildAt(6).performClick();
        }
        assertNull(next());
        list.getChildAt(6).performClick();
        assertEquals("app.sdk.component.debug.DebugInfoActivity", next());
    }

    /** The Mine tab's task panel shows the backend's tasks; a row opens the page its action names. */
    @Test
    public void mineTabShowsTheBackendsTasksAndARowOpensItsPage() throws Exception {
        mineMenu();
        LinearLayout tasks = (LinearLayout) home.findViewById(R.id.taskPnl);
        AppBackend.waitFor(() -> tasks.getChildCount() == 1);
        assertEquals("看短剧领金币", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("立即查看", ((TextView) tasks.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());
        shadowOf(app).clearNextStartedActivities();
        tasks.getChildAt(0).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getExtras().toString().contains(server.baseUrl() + "page/earn"));
    }

    /** One tap on 当前版本: the server's update group names no newer version. */
    @Test
    public void versionRowSaysTheAppIsTheLatest() throws Exception {
        mineMenu().getChildAt(6).performClick();
        AppBackend.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("已是最新版本", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    /** The server fails on the update group (a setting it cannot read): its error reply, with no ext block, still ends the user's check. */
    @Test
    public void versionRowAnswersTheServersErrorReply() throws Exception {
        server.state().putSetting("update", "", "{");
        mineMenu().getChildAt(6).performClick();
        AppBackend.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("已是最新版本", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    /** A newer version in the server's settings (its update group, read under the empty key): the update dialog. */
    @Test
    public void versionRowOffersTheServersNewerVersion() throws Exception {
        server.state().putSetting("update", "", "2.0.0");
        mineMenu().getChildAt(6).performClick();
        AppBackend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("发现新版本 V2.0.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void homeTickOpensTheNewcomerGiftThenTheCheckin() throws Exception {
        Intent gift = tick();
        assertEquals(NewcomerRewardActivity.class.getName(), gift.getComponent().getClassName());
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, gift).setup().get();
        assertEquals("2000金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        shadowOf(home).receiveResult(gift, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        assertEquals("+2000.0金币", shadowOf(app).getNextStartedActivity().getStringExtra("data"));
        // 2 s later the reward video, then the gift reaches the backend
        AppBackend.settle(2100);
        AppBackend.settle(0);
        assertTrue(user().newcomerRewarded);

        Intent checkin = tick();
        assertEquals(CheckinActivity.class.getName(), checkin.getComponent().getClassName());
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class, checkin).setup().get();
        assertEquals("最高100金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        packet.findViewById(R.id.iv_open).performClick();
        AppBackend.settle(0);
        AppBackend.settle(0);
        assertEquals(List.of(LocalDate.now()), user().checkins);
        assertTrue(packet.isFinishing());

        // checked in and gift taken: the tick opens nothing; the resume's user info brings the balance
        assertNull(tick());
        assertEquals(2100, UserCenter.getInstance().getCoin());
    }

    @Test
    public void declinedGiftReenablesTheCentreAndAFailedVideoChecksNothingIn() throws Exception {
        // the ad server switches ads off
        server.state().adConfig.getAsJsonObject("model").addProperty("off", 1);
        Intent gift = tick();
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, gift).setup().get();
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("reject", false));
        shadowOf(home).receiveResult(gift, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        assertTrue(UserCenter.getInstance().isEnabled());
        assertNull(next());
        assertFalse(user().newcomerRewarded);

        user().newcomerRewarded = true;
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class, tick()).setup().get();
        packet.findViewById(R.id.iv_open).performClick();
        AppBackend.settle(0);
        assertTrue(packet.isFinishing());
        assertTrue(user().checkins.isEmpty());
    }

    @Test
    public void menuInsertsKeepKeysUniqueAndMemberFlagIsSentOnce() throws Exception {
        // nothing in the app calls these inserts (but addItem) nor setMemberFlag: from their own entries, after the process start
        AppBackend.createProviders();
        UserCenter center = UserCenter.getInstance();
        center.buildMenu(app);
        center.insertItemAfter("privacy", new MenuItem2("设置", "settings", R.drawable.user_permission));
        center.insertItemBefore("feedback", new MenuItem2("钱包", "withdraw", R.drawable.user_permission));
        center.prependItem(new MenuItem2("again", "privacy", R.drawable.user_permission));
        List<String> keys = new ArrayList<>();
        for (MenuItem2 item : center.getMenuItems().getValue()) {
            keys.add(item.key);
        }
        assertEquals("[withdraw, feedback, permission, privacy, settings, agreement, version]", keys.toString());

        List<Boolean> ok = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onResult(boolean value) {
                ok.add(value);
            }

            @Override
            public void onError(String message) {
            }
        };
        center.setMemberFlag(3, "vip", callback);
        AppBackend.settle(0);
        assertEquals("[true]", ok.toString());
        assertEquals("vip", user().flags.get("3"));
        // a flag once set answers from the cache, without the backend
        user().flags.clear();
        center.setMemberFlag(3, "vip", callback);
        assertEquals("[true, true]", ok.toString());
        assertTrue(user().flags.isEmpty());
    }

    /** The backend's gift over 10000 coins shows in yuan; its page claims it itself when the countdown ends. */
    @Test
    public void aGiftOver10000CoinsShowsInYuanAndClaimsItselfWhenTheCountdownEnds() throws Exception {
        server.state().newcomerCoins = 25000;
        server.state().newcomerAutoClaim = true;
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, tick()).setup().get();
        assertEquals("2.5元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("领 取 奖 励(8s)", ((TextView) page.findViewById(R.id.tv_action)).getText().toString());
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        assertEquals(2.5f, shadowOf(page).getResultIntent().getFloatExtra("count", 0), 0);
        assertEquals("元", shadowOf(page).getResultIntent().getStringExtra("unit"));
    }

    /** A web page's coin pop-up shows as the total the coins the user centre last learnt from the backend. */
    @Test
    public void webCoinPopupShowsTheCoinsTheUserHolds() throws Exception {
        home = AppBackend.startApp();
        AppBackend.waitFor(() -> user() != null);
        user().coin = 4321;
        UserCenter.getInstance().requestUserInfo();
        AppBackend.waitFor(() -> UserCenter.getInstance().getCoin() == 4321);

        // the config's web tab (赚钱); the page's script asks for the pop-up
        ModulePagerView tabs = AppBackend.tabs(home);
        tabs.getBottomTabView().getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        CommonWebFragment web = (CommonWebFragment) ((QfqFragmentModule) tabs.getModuleAt(2)).getFragment();
        shadowOf(app).clearNextStartedActivities();
        web.handleJsAction(1, "{\"adConfig\":{\"time\":60},\"accountInfo\":{}}");
        Intent popup = shadowOf(app).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), popup.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(PullDialogActivity.class, popup).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("4321"));
    }
}

package app.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static backend.AppBackend.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zenvovia.app.feature.ui.home.tab.ClassifyListFragment;
import com.zenvovia.app.data.bean.CompilationItem;
import com.zenvovia.firewatch.R;
import com.zenvovia.core.feature.ui.follow.DramaFollowListV3Activity;
import com.zenvovia.player.content.ui.detail.DramaDetailActivity;
import com.zenvovia.player.content.ui.detail.DramaDetailCsjActivity;
import com.zenvovia.player.content.ui.detail.DramaDetailKsActivity;


import plib.core.video_player.widget.ListPlayerView;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import app.drama.module.withdraw.ui.CoinWithdrawFragment;
import app.drama.module.withdraw.ui.WithdrawActivity;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.view.ModulePagerView;
import app.config4.JsonPlugin;
import app.drama.manager.upload.ui.DramaUploadActivity;
import app.drama.manager.upload.ui.EllatiaManageActivity;
import app.drama.manager.upload.ui.KsDramaUploadActivity;
import app.drama.manager.upload.ui.UploadDramaDataActivity;
import app.usercenter2.UserCenter;
import app.video.main.home.HomeActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama.DramaGuideActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama.HotDramaPopupActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.latestlist.LatestDramaListActivity;
import app.client.feature.theater.ui.member.MemberTheaterActivity;
import app.client.feature.theater.ui.member.MembershipPackageListActivity;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import redpacket.RoundRedPacketManager;
import app.drama.core.feature.ui.search.DramaSearchActivity;
import app.main.feature.drama.widget.AllDramaListView;
import drama.feature.task.mission.daily.MissionRewardActivity;
import app.balance.YuanBaoViewModel;
import app.model.BalanceInfo;
import backend.AppBackend;
import backend.BackendServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The drama jobs from the app's start (privacy agreed), over dramas stored through the upload tool's
 * request: the mixed home tab lists the backend's dramas, a tap opens the CSJ detail, a locked
 * episode opens through a reward ad; follow, history, search, withdraw; from the launcher page: the
 * CDP home and detail, the member theater, the 福利 tab, the device user in the user centre.
 */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own (another instrumentation config): the app's finished start (privacy agreed, ad
// and content SDKs, database) stays process-wide and the other tests start without it
@Config(instrumentedPackages = "app.drama")
public class DramaJobsTest {

    /** The stand-in's tabs for these jobs: the shipped ones with the CDP home beside the mixed one. */
    private static final String TABS = "[{\"name\":\"DRAMA_HOME_V4\",\"title\":\"剧场\",\"ext\":{\"ksContentId\":\"8100001\"}},"
            + "{\"name\":\"CDP_DRAMA_HOME_V1\",\"title\":\"短剧\"},"
            + "{\"name\":\"Member_Theater\",\"title\":\"会员\",\"ext\":{\"dramasSource\":\"cdp\"}},"
            + "{\"name\":\"DRAMA_FOLLOW_V3_4_CSJ\",\"title\":\"追剧\"},"
            + "{\"name\":\"drama_mission_list\",\"title\":\"福利\"},{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]";

    private BackendServer backend;
    private HomeActivity launcher;

    @Before
    public void start() throws Exception {
        backend = AppBackend.start();
        AppBackend.serveTabs(backend, TABS);
        // a CSJ drama, stored as its upload tool stores it
        upload(DramaUploadActivity.class, "[{\"compilationsId\":1001,\"title\":\"重生之豪门千金\",\"classifyId\":\"都市\","
                + "\"totalOfEpisodes\":30,\"status\":1,\"source\":2}]", "[]");
        launcher = AppBackend.startApp();
    }

    /** A CDP series with its two episodes, as the CDP upload tool stores it. */
    private static void uploadCdpSeries() throws JSONException {
        upload(UploadDramaDataActivity.class, "[{\"compilationsId\":\"3001\",\"title\":\"总裁的替身新娘\",\"classifyId\":\"108\","
                + "\"totalOfEpisodes\":2,\"status\":0,\"source\":1}]",
                "[{\"compilationsId\":\"3001\",\"id\":\"e1\",\"sequence\":1,\"originalVideoUrl\":\"cdp/3001/1.mp4\"},"
                + "{\"compilationsId\":\"3001\",\"id\":\"e2\",\"sequence\":2,\"originalVideoUrl\":\"cdp/3001/2.mp4\"}]");
    }

    /**
     * Stores dramas and their episode rows through the upload tool's own request (the tool's page
     * closes off the internal channel and inserts only behind its check code, so its request is
     * driven here).
     */
    private static void upload(Class<? extends EllatiaManageActivity> tool, String dramas, String episodes) throws JSONException {
        boolean[] stored = {false};
        Robolectric.buildActivity(tool).create().get().postInStorage(new JSONArray(dramas), new JSONArray(episodes),
                new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        stored[0] = true;
                    }
                });
        waitFor(() -> stored[0]);
    }

    @After
    public void stop() throws Exception {
        AppBackend.endApp();
        backend.stop();
    }

    /** Tab -> list -> detail -> unlock: episode 6 is locked until the reward ad ends, its yuanbao shows; the history keeps it. */
    @Test
    public void homeTabListOpensTheDetailAndARewardAdUnlocksTheLockedEpisode() {
        RecyclerView list = tabList();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("重生之豪门千金", ((TextView) row.itemView.findViewById(R.id.tv_drama_title)).getText().toString());
        row.itemView.performClick();
        ActivityController<DramaDetailCsjActivity> page = openedDetail();
        DramaDetailCsjActivity detail = page.get();
        TextView screen = (TextView) ((ViewGroup) detail.findViewById(R.id.fl_container)).getChildAt(0);
        View block = detail.findViewById(R.id.view_block);
        for (int i = 0; i < 5; i++) {
            screen.performClick(); // next episode
        }
        assertEquals("重生之豪门千金 第6集（未解锁）", screen.getText().toString());
        assertEquals(View.VISIBLE, block.getVisibility());
        int yuanbaoBefore = yuanbao();
        block.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> block.getVisibility() != View.VISIBLE);
        assertEquals("重生之豪门千金 第6集", screen.getText().toString());
        // the unlock brings the yuanbao the backend awards for it: its toast flies it into the balance
        waitFor(() -> yuanbao() == yuanbaoBefore + 1);

        page.pause(); // leaving the page keeps the episode in the history
        assertEquals(5, DramaManager.getInstance().queryEpisode("1001", 2).getWatchEpisodeNum());
    }

    /** Follow from the detail: the backend keeps it, the home's follow page lists it with the drama's history strip. */
    @Test
    public void aDramaFollowedInTheDetailIsListedOnTheFollowPage() {
        RecyclerView list = tabList();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        DramaDetailCsjActivity detail = openedDetail().get();
        View follow = detail.findViewById(R.id.view_follow).findViewById(R.id.tv_follow);
        waitFor(follow::hasOnClickListeners); // bound once the drama's history is read
        follow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> backend.state().user("10001") != null && backend.state().user("10001").follows.contains("1001"));

        home.getView().findViewById(R.id.tv_follow).performClick();
        Activity page = AppBackend.open(DramaFollowListV3Activity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).get();
        RecyclerView follows = page.findViewById(R.id.recyclerView);
        waitFor(() -> listsADrama(follows));
        assertEquals("重生之豪门千金", firstRowText(follows, R.id.tv_drama_title));
        RecyclerView history = page.findViewById(R.id.view_history).findViewById(R.id.rv_history);
        assertEquals("观看到第1集", firstRowText(history, R.id.tv_drama_desc));
    }

    /** Search from the home's search box: the words typed find the backend's drama; a failed search drops them. */
    @Test
    public void theHomeSearchFindsADramaByItsTitle() {
        tabList();
        home.getView().findViewById(R.id.ts_search).performClick();
        Activity page = AppBackend.open(DramaSearchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).get();
        ((TextView) page.findViewById(R.id.et_drama_search)).setText("豪门");
        page.findViewById(R.id.btn_search_drama).performClick();
        RecyclerView found = page.findViewById(R.id.recyclerView);
        waitFor(() -> listsADrama(found));
        assertEquals("重生之豪门千金", firstRowText(found, R.id.tv_drama_title));

        // A search that fails (the backend is gone) shows no drama of the search before.
        backend.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a new word, typed after a while
        ((TextView) page.findViewById(R.id.et_drama_search)).setText("总裁");
        page.findViewById(R.id.btn_search_drama).performClick();
        waitFor(() -> !listsADrama(found));
    }

    /**
     * Member theater, from the app's start: the tab's sources are read once the pages are loaded, it
     * lists the member dramas; a non-member's tap offers the membership; paying through the
     * stand-in stays unpaid.
     */
    @Test
    public void theMemberTheaterOffersMembershipAndAPaymentStaysUnpaid() throws JSONException {
        uploadCdpSeries();
        Fragment tab = showTab("Member_Theater");
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        waitFor(() -> listsADrama(list));
        assertEquals("总裁的替身新娘", ((CompilationItem) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).title);
        assertEquals("总裁", firstRowText(list, R.id.tv_drama_classify)); // the genre by its classify id (108)
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.btn_positive).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MembershipPackageListActivity.class.getName(), next.getComponent().getClassName());

        MembershipPackageListActivity page = AppBackend.open(MembershipPackageListActivity.class, next).get();
        RecyclerView packages = page.findViewById(R.id.rv_charge);
        waitFor(() -> packages.getAdapter().getItemCount() > 0);
        ((CompoundButton) page.findViewById(R.id.rb_alipay)).setChecked(true);
        ((CompoundButton) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != offer);
        // the backend placed the package's order, which Alipay left unpaid: the page stays, with its limited-time offer
        JsonObject order = backend.state().user("10001").orders.get(0);
        assertEquals("周卡会员 9.9 未支付", order.get("productName").getAsString() + " " + order.get("amount") + " " + order.get("statusText").getAsString());
        assertFalse(page.isFinishing());
        assertNotSame(offer, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(MemberInfoRepository.getInstance().isCacheValid());
        // the offer's confirm asks for the agreement as the pay button does: unchecked, no second order
        ((CompoundButton) page.findViewById(R.id.cb_privacy)).setChecked(false);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请勾选同意协议", toast.getText().toString());
        assertEquals(1, backend.state().user("10001").orders.size());
    }

    /** The member theater page, turned (recreated by the system), shows one member list: the one restored with it. */
    @Test
    public void theMemberTheaterPageKeepsOneListWhenTurned() {
        MemberTheaterActivity.launch(launcher);
        ActivityController<MemberTheaterActivity> page = AppBackend.open(MemberTheaterActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        page.recreate();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == cn.braretro.content.R.id.fl_container).count());
    }

    /**
     * The CDP home (its content service through the CDP_BASE_URL setting) lists the stored series; a
     * category row narrows the list to one classify; a tap opens its detail, which plays the episodes
     * stored with it, in their order.
     */
    @Test
    public void theCdpHomeListsTheSeriesAndItsDetailPlaysTheEpisodes() throws JSONException {
        uploadCdpSeries();
        View cdp = showTab("CDP_DRAMA_HOME_V1").getView();
        RecyclerView list = cdp.findViewById(R.id.view_drama_list).findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // the category row asks the content service for one classify: none is 逆袭, this series 总裁
        RecyclerView categories = cdp.findViewById(R.id.rv_tab);
        View empty = cdp.findViewById(R.id.tv_data_empty);
        categories.measure(0, 0);
        categories.layout(0, 0, 1080, 400);
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        categories.findViewHolderForAdapterPosition(4).itemView.performClick();
        waitFor(() -> empty.getVisibility() != View.VISIBLE);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("总裁的替身新娘", ((TextView) row.itemView.findViewById(R.id.tv_drama_title)).getText().toString());
        row.itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DramaDetailActivity detail = AppBackend.open(DramaDetailActivity.class, next).get();
        RecyclerView episodes = (RecyclerView) ((ViewGroup) detail.findViewById(R.id.view_video)).getChildAt(0);
        waitFor(() -> episodes.getAdapter() != null && episodes.getAdapter().getItemCount() == 2);
        assertFalse(detail.isFinishing());
        assertEquals(0, ((ListPlayerView) detail.findViewById(R.id.view_video)).getCurrent());
    }

    /**
     * The CDP home shows 20 series a page: scrolled to its end, it shows the 21st, led by the KS
     * theater entry that the server's function config names for the second page.
     */
    @Test
    public void theCdpHomeShowsTheNextPageAtItsEnd() throws JSONException {
        JSONArray series = new JSONArray();
        for (int i = 0; i < 21; i++) {
            series.put(new JSONObject().put("compilationsId", String.valueOf(3100 + i)).put("title", "剧" + i)
                    .put("classifyId", "108").put("totalOfEpisodes", 1).put("status", 0).put("source", 1));
        }
        upload(UploadDramaDataActivity.class, series.toString(), "[]");
        backend.state().putSetting("function", "freevideoControl", "{\"kstheatricalID\":\"5\"}");
        AppBackend.endApp();
        launcher = AppBackend.startApp();
        AllDramaListView grid = showTab("CDP_DRAMA_HOME_V1").getView().findViewById(R.id.view_drama_list);
        waitFor(() -> grid.getAdapter().getItemCount() == 20);
        grid.autoLoadMore();
        waitFor(() -> grid.getAdapter().getItemCount() == 22);
        assertEquals(1, grid.getItemViewType(20));
    }

    /**
     * The 福利 tab draws the day's drama missions; an unfinished one sends the home to its drama
     * home tab, the name read once the pages are loaded.
     */
    @Test
    public void theWelfareTabShowsTheMissionsAndSendsToTheDramaHome() {
        Fragment tab = showTab("drama_mission_list");
        RecyclerView missions = tab.getView().findViewById(R.id.rv_mission_list);
        waitFor(() -> missions.getAdapter().getItemCount() == 3);
        assertEquals("今日观看1集短剧", firstRowText(missions, R.id.tv_title));
        missions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_positive).performClick(); // 去完成
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, AppBackend.tabs(launcher).getBottomTabView().getCurPageIndex());
    }

    /** The 福利 tab's reward video mission: after its video the backend pays it once; claimed, it pays no more. */
    @Test
    public void theWelfareTabsVideoMissionPaysOnceAfterItsVideo() throws InterruptedException {
        RecyclerView missions = showTab("drama_mission_list").getView().findViewById(R.id.rv_mission_list);
        waitFor(() -> missions.getAdapter().getItemCount() == 3);
        firstRowText(missions, R.id.tv_title);
        TextView claim = missions.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btn_positive);
        assertEquals("领取", claim.getText().toString());
        int coins = backend.state().user("10001").coin;
        claim.performClick();
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent reward = shadowOf(app).getNextStartedActivity();
        assertEquals(MissionRewardActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals(100, reward.getIntExtra("rewardCoin", 0));
        assertEquals(coins + 100, backend.state().user("10001").coin);
        firstRowText(missions, R.id.tv_title);
        claim = missions.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btn_positive);
        assertEquals("已领取", claim.getText().toString());
        claim.performClick();
        AppBackend.settle(0);
        assertEquals(coins + 100, backend.state().user("10001").coin);
    }

    /**
     * A user who never signs in: the start brings the device user the backend made into the user
     * centre, so a KS drama's detail opens for it, the wallet settings page shows its balance, and a
     * coin withdrawal asks to bind WeChat first.
     */
    @Test
    public void theDeviceUserReachesTheUserCentreFromTheStart() throws JSONException {
        assertFalse(openKsDetail().isFinishing());

        // the wallet settings page the home opens (MyUserCenterActivity) shows the user's balance, and
        // its withdraw button opens the backend's withdraw page
        Application app = RuntimeEnvironment.getApplication();
        BottomTabManager.getInstance().putValue("MyUserCenterActivity");
        shadowOf(Looper.getMainLooper()).idle();
        Activity settings = AppBackend.open(shadowOf(app).getNextStartedActivity());
        TextView balance = settings.findViewById(R.id.tv_money);
        waitFor(() -> balance.getText().length() > 0);
        assertEquals("0 ≈ 0.0元", balance.getText().toString());
        settings.findViewById(R.id.btn_withdraw).performClick();
        assertEquals(backend.baseUrl() + "account/withdraw",
                shadowOf(app).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        RecyclerView amounts = coinWithdrawPage().findViewById(R.id.recyclerView);
        amounts.findViewHolderForAdapterPosition(0).itemView.performClick();
        amounts.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // not bound: WeChat is asked first (this build names no WeChat app id, so it refuses at once)
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertTrue(toast.getText().toString().contains("微信"));
        assertTrue(backend.state().user("10001").withdrawals.isEmpty());
    }

    /**
     * A KS drama, stored by its upload tool, opened from the home's list at the app's next start (the
     * list has no pull-to-refresh) for the device user the start brings into the user centre.
     */
    private DramaDetailKsActivity openKsDetail() throws JSONException {
        upload(KsDramaUploadActivity.class, "[{\"compilationsId\":2001,\"title\":\"乡村小神医\",\"classifyId\":\"逆袭\","
                + "\"totalOfEpisodes\":20,\"status\":1,\"playCount\":120000,\"source\":3}]", "[]");
        AppBackend.endApp();
        launcher = AppBackend.startApp();
        waitFor(() -> UserCenter.getInstance().getUserInfo() != null);
        assertEquals("10001", UserCenter.getInstance().getUserInfo().userId);
        tabList().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DramaDetailKsActivity.class.getName(), next.getComponent().getClassName());
        // the detail's Kuaishou page takes the user; the Kuaishou SDK it needs started with the ad
        // layer's mediation (a network its waterfall names), so the tube shows
        DramaDetailKsActivity ks = AppBackend.open(DramaDetailKsActivity.class, next).get();
        waitFor(() -> ks.getSupportFragmentManager().findFragmentById(R.id.fl_container) != null);
        return ks;
    }

    /** A KS drama's detail: the free episodes play, episode 6 shows the block, and its reward video unlocks it. */
    @Test
    public void aKsDramasLockedEpisodeOpensThroughARewardVideo() throws JSONException {
        DramaDetailKsActivity ks = openKsDetail();
        waitFor(() -> ((ViewGroup) ks.findViewById(R.id.fl_container)).getChildCount() > 0);
        TextView screen = (TextView) ((ViewGroup) ks.findViewById(R.id.fl_container)).getChildAt(0);
        View block = ks.findViewById(R.id.view_block);
        assertEquals("乡村小神医 #1", screen.getText().toString());
        assertEquals(View.GONE, block.getVisibility());
        for (int i = 0; i < 5; i++) {
            screen.performClick(); // next episode
        }
        assertEquals("乡村小神医 #6（未解锁）", screen.getText().toString());
        assertEquals(View.VISIBLE, block.getVisibility());
        block.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> block.getVisibility() != View.VISIBLE);
        assertEquals("乡村小神医 #6", screen.getText().toString());
    }

    /** Drama withdraw: the coin page lists the server's amounts, and the user's coins with the cash they are worth. */
    @Test
    public void theCoinWithdrawListsTheServersAmounts() {
        waitFor(() -> backend.state().user("10001") != null);
        backend.state().user("10001").coin = 5320;
        UserCenter.getInstance().requestUserInfo();
        waitFor(() -> UserCenter.getInstance().getCoin() == 5320);
        Activity page = coinWithdrawPage();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount()); // four amounts and the withdraw button
        assertEquals("0.1元", ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        View coins = ((FragmentActivity) page).getSupportFragmentManager().getFragments().stream()
                .filter(tab -> tab instanceof CoinWithdrawFragment).findFirst().get().getView();
        assertEquals("5320 ≈ 0.53元", ((TextView) coins.findViewById(R.id.tv_info)).getText().toString());
    }

    /** Drama withdraw: loading the coin page's amounts again lists each amount once. */
    @Test
    public void theCoinWithdrawReloadListsEachAmountOnce() {
        Activity page = coinWithdrawPage();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        CoinWithdrawFragment coins = (CoinWithdrawFragment) ((FragmentActivity) page).getSupportFragmentManager().getFragments()
                .stream().filter(tab -> tab instanceof CoinWithdrawFragment).findFirst().get();
        boolean[] reloaded = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloaded[0] = true;
            }
        });
        coins.refreshData();
        waitFor(() -> reloaded[0]);
        assertEquals(5, list.getAdapter().getItemCount()); // four amounts and the withdraw button
    }

    /** The Mine tab's account rows open the backend's pages: the user's id, and the coin withdrawal it made. */
    @Test
    public void theAccountPagesShowTheUserAndItsWithdrawals() throws Exception {
        waitFor(() -> backend.state().user("10001") != null);
        backend.state().user("10001").coin = 5320;
        backend.state().user("10001").wxOpenId = "wx_10001"; // a user who bound WeChat
        UserCenter.getInstance().requestUserInfo();
        waitFor(() -> UserCenter.getInstance().getCoin() == 5320);
        RecyclerView amounts = coinWithdrawPage().findViewById(R.id.recyclerView);
        amounts.findViewHolderForAdapterPosition(0).itemView.performClick();
        amounts.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> !backend.state().user("10001").withdrawals.isEmpty());

        RecyclerView rows = showTab("QFQ_MINE").getView().findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        rows.getChildAt(1).performClick(); // 个人资料
        assertTrue(openedPage("account/info").contains("ID：10001"));
        rows.getChildAt(2).performClick(); // 提现明细
        assertTrue(openedPage("account/withdraw").contains("<li>0.1元 审核中"));
    }

    /** The backend's page the app opened last, at its path. */
    private static String openedPage(String path) throws IOException {
        Matcher url = Pattern.compile("http://[^ ,}\"]*" + path + "[^ ,}\"]*")
                .matcher(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getExtras().toString());
        assertTrue(url.find());
        try (InputStream in = new URL(url.group()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The coin withdraw page, opened as its entry opens it, with the server's amounts laid out. */
    private static Activity coinWithdrawPage() {
        WithdrawActivity.start(RuntimeEnvironment.getApplication(), true);
        Activity page = AppBackend.open(WithdrawActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).get();
        waitFor(() -> page.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 1);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return page;
    }

    /**
     * The home tab's news entry opens the latest list, which lists the backend's new dramas; pulled
     * to refresh once the backend has none, it shows its empty entry alone.
     */
    @Test
    public void theNewsEntryOpensTheLatestDramaList() {
        home = showTab("DRAMA_HOME_V4");
        AppBackend.tap(home.getActivity(), ((ViewGroup) home.getView().findViewById(R.id.ll_news_drama)).getChildAt(0)); // 新剧
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LatestDramaListActivity.class.getName(), next.getComponent().getClassName());
        LatestDramaListActivity latest = AppBackend.open(LatestDramaListActivity.class, next).get();
        waitFor(() -> !latest.adapter.getData().isEmpty());
        assertEquals("重生之豪门千金", ((CompilationItem) latest.adapter.getData().get(0)).title);
        assertEquals("重生之豪门千金", firstRowText(latest.findViewById(R.id.recyclerView), R.id.tv_drama_title));

        backend.state().dramas.clear();
        RefreshLayout refresh = latest.findViewById(R.id.refreshLayout);
        waitFor(() -> refresh.getState() == RefreshState.None); // the first load's refresh ended
        refresh.autoRefresh();
        waitFor(() -> latest.adapter.getData().stream().anyMatch(item -> item.getItemType() == -1)); // the empty entry
        assertEquals(1, latest.adapter.getData().size());
    }

    /**
     * The 剧场 home's 新剧 tab, from the app's start: the row of the CDP series plays its first episode
     * inside the row, by the episode id the CDP content service gives (DramaManager.fetchEpisodeId);
     * the CSJ drama's row before it has no episode there.
     */
    @Test
    public void theNewDramaTabPlaysTheFirstEpisodeInTheSeriesRow() throws JSONException {
        uploadCdpSeries();
        home = showTab("DRAMA_HOME_V4");
        TabLayout classifies = home.getView().findViewById(R.id.tab_layout);
        waitFor(() -> classifies.getTabCount() > 1);
        classifies.getTabAt(1).select(); // 新剧
        shadowOf(Looper.getMainLooper()).idle();
        ClassifyListFragment tab = (ClassifyListFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof ClassifyListFragment && ((ClassifyListFragment) page).isNewDramaTab())
                .findFirst().get();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        waitFor(() -> tab.adapter.getData().size() == 2);
        assertEquals("重生之豪门千金", firstRowText(list, R.id.tv_drama_title)); // the list laid out
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("总裁的替身新娘", ((TextView) row.findViewById(R.id.tv_drama_title)).getText().toString());
        waitFor(() -> tab.videoView.getParent() != null);
        assertEquals(row.findViewById(R.id.fl_video_container), tab.videoView.getParent());
        assertEquals("e1", DramaManager.getInstance().getCachedId("3001", 0));
    }

    /**
     * The drama round packet (drama mode, which the round packet's initializer sets from the
     * manifest): its dialog names the amount tier, closing it claims the packet sped up, and the
     * result's doubling pays twice the claim through Multiple (X3倍 in all) after its reward video.
     */
    @Test
    public void theDramaRoundPacketsClaimIsDoubledAfterItsVideo() {
        Activity host = Robolectric.setupActivity(FragmentActivity.class);
        RoundRedPacketManager.getInstance().showRewardDialog(host, true, null, null);
        Application app = RuntimeEnvironment.getApplication();
        RoundRedPacketRewardDialog dialog = AppBackend.open(RoundRedPacketRewardDialog.class,
                shadowOf(app).getNextStartedActivity()).get();
        TextView amount = dialog.findViewById(R.id.tv_message);
        waitFor(() -> amount.getText().length() > 0);
        assertEquals("+10元", amount.getText().toString());
        dialog.findViewById(R.id.btn_negative).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        RoundRedpacketRewardResultDialog result = AppBackend.open(RoundRedpacketRewardResultDialog.class,
                shadowOf(app).getNextStartedActivity()).get();
        assertEquals("X3倍", ((TextView) result.findViewById(R.id.tv_multi)).getText().toString());
        int coins = backend.state().user("10001").coin;
        result.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> backend.state().user("10001").coin == coins + 600);
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent doubled = shadowOf(app).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardResultDialog.class.getName(), doubled.getComponent().getClassName());
        assertEquals(900, doubled.getIntExtra("reward", 0));
    }

    /**
     * HomeActivity's drama popups: once the server's function config switches the recommend popup on,
     * the app's next start shows the guide, which plays its drama after its reward ad; the guide once
     * shown, the start after shows the hot drama popup, which plays the drama it shows on a tap.
     */
    @Test
    public void theHomePopupsPlayTheDramaTheyShow() {
        backend.state().putSetting("function", "freevideoControl", "{\"recomvideopopup\":true,\"recomvideo_adtype\":1}");
        AppBackend.endApp();
        launcher = AppBackend.startApp();
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        DramaGuideActivity guide = (DramaGuideActivity) AppBackend.open(shadowOf(app).getNextStartedActivity());
        waitFor(() -> guide.loaded);
        guide.findViewById(R.id.ll_unlock).performClick();
        waitFor(guide::isFinishing); // after its reward ad
        openedDetail();

        AppBackend.endApp();
        launcher = AppBackend.startApp();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        HotDramaPopupActivity hot = (HotDramaPopupActivity) AppBackend.open(shadowOf(app).getNextStartedActivity());
        waitFor(() -> hot.loaded);
        hot.findViewById(R.id.btn_positive).performClick();
        assertTrue(hot.isFinishing());
        openedDetail();
    }

    /** The list holds a drama, not just its empty placeholder. */
    private static boolean listsADrama(RecyclerView list) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        return !adapter.getData().isEmpty() && adapter.getData().get(0) instanceof CompilationItem;
    }

    private static String firstRowText(RecyclerView list, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    /** The 元宝 the app holds (0 before it has read its balance). */
    private static int yuanbao() {
        BalanceInfo balance = YuanBaoViewModel.getInstance().getBalance();
        return balance == null ? 0 : balance.yuanbao;
    }

    private static ActivityController<DramaDetailCsjActivity> openedDetail() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DramaDetailCsjActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<DramaDetailCsjActivity> detail = AppBackend.open(DramaDetailCsjActivity.class, next);
        ViewGroup player = detail.get().findViewById(R.id.fl_container);
        waitFor(() -> player.getChildCount() > 0); // the content SDK starts on its own thread
        return detail;
    }

    private Fragment home;

    private RecyclerView tabList() {
        home = showTab("DRAMA_HOME_V4");
        waitFor(() -> !home.getChildFragmentManager().getFragments().isEmpty());
        RecyclerView list = home.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> listsADrama(list));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** A home tab of the app's config, tapped: its page. */
    private Fragment showTab(String name) {
        ModulePagerView tabs = AppBackend.tabs(launcher);
        for (int i = 0; i < tabs.getPageSize(); i++) {
            if (tabs.getModuleAt(i).getConfig().getName().equals(name)) {
                tabs.getBottomTabView().getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ((QfqFragmentModule) tabs.getModuleByName(name)).getFragment();
    }
}

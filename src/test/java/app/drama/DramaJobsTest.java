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
import com.zenvovia.app.data.bean.CompilationItem;
import com.google.gson.JsonObject;
import com.zenvovia.firewatch.R;
import com.zenvovia.core.feature.ui.follow.DramaFollowListV3Activity;
import com.zenvovia.player.content.ui.detail.DramaDetailCsjActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import app.drama.module.withdraw.ui.WithdrawActivity;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.drama.module.ellatia.constant.DramaSource;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama.DramaGuideActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama.HotDramaPopupActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.latestlist.LatestDramaListActivity;
import app.client.feature.theater.ui.member.MembershipPackageListActivity;
import app.drama.core.feature.ui.search.DramaSearchActivity;
import ads.view.ModulePagerView;
import app.video.main.home.HomeActivity;
import backend.AppBackend;
import backend.BackendServer;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The drama jobs from the app's start (privacy agreed): the mixed home tab lists the backend's
 * dramas, a tap opens the CSJ detail, a locked episode opens through a reward ad; follow, history,
 * search, member theater and withdraw.
 */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own (another instrumentation config): the app's finished start (privacy agreed, ad
// and content SDKs, database) stays process-wide and the other tests start without it
@Config(instrumentedPackages = "app.drama")
public class DramaJobsTest {

    private BackendServer backend;
    private HomeActivity launcher;

    @Before
    public void start() throws Exception {
        backend = AppBackend.start();
        JsonObject drama = new JsonObject();
        drama.addProperty("compilationsId", "1001");
        drama.addProperty("title", "重生之豪门千金");
        drama.addProperty("source", 2);
        drama.addProperty("classifyId", "都市");
        drama.addProperty("totalOfEpisodes", 30);
        backend.state().dramas.put("1001", drama);
        launcher = AppBackend.startApp();
    }

    @After
    public void stop() throws Exception {
        AppBackend.endApp();
        backend.stop();
    }

    /** Tab -> list -> detail -> unlock: episode 6 is locked until the reward ad ends; the history keeps it. */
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
        block.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> block.getVisibility() != View.VISIBLE);
        assertEquals("重生之豪门千金 第6集", screen.getText().toString());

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
        Activity page = Robolectric.buildActivity(DramaFollowListV3Activity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView follows = page.findViewById(R.id.recyclerView);
        waitFor(() -> listsADrama(follows));
        assertEquals("重生之豪门千金", firstRowText(follows, R.id.tv_drama_title));
        RecyclerView history = page.findViewById(R.id.view_history).findViewById(R.id.rv_history);
        assertEquals("观看到第1集", firstRowText(history, R.id.tv_drama_desc));
    }

    /** Search from the home's search box: the words typed find the backend's drama. */
    @Test
    public void theHomeSearchFindsADramaByItsTitle() {
        tabList();
        home.getView().findViewById(R.id.ts_search).performClick();
        Activity page = Robolectric.buildActivity(DramaSearchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((TextView) page.findViewById(R.id.et_drama_search)).setText("豪门");
        page.findViewById(R.id.btn_search_drama).performClick();
        RecyclerView found = page.findViewById(R.id.recyclerView);
        waitFor(() -> listsADrama(found));
        assertEquals("重生之豪门千金", firstRowText(found, R.id.tv_drama_title));
    }

    /** Member theater: a non-member's tap offers the membership; paying through the stand-in stays unpaid. */
    @Test
    public void theMemberTheaterOffersMembershipAndAPaymentStaysUnpaid() {
        // the member sources the tab's config names, read as the home reads them once its pages are loaded
        MemberInfoRepository.getInstance().parseDramasSource(AppBackend.tabs(launcher).getModuleByName("Member_Theater").getConfig().getExt());
        Fragment tab = showTab("Member_Theater");
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        waitFor(() -> listsADrama(list));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.btn_positive).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MembershipPackageListActivity.class.getName(), next.getComponent().getClassName());

        MembershipPackageListActivity page = Robolectric.buildActivity(MembershipPackageListActivity.class, next).setup().get();
        RecyclerView packages = page.findViewById(R.id.rv_charge);
        waitFor(() -> packages.getAdapter().getItemCount() > 0);
        ((CompoundButton) page.findViewById(R.id.rb_alipay)).setChecked(true);
        ((CompoundButton) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the payment failed: the page stays, with its limited-time offer
        assertFalse(page.isFinishing());
        assertNotSame(offer, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(MemberInfoRepository.getInstance().isCacheValid());
    }

    /** Drama withdraw: the coin page lists the server's amounts. */
    @Test
    public void theCoinWithdrawListsTheServersAmounts() {
        WithdrawActivity.start(RuntimeEnvironment.getApplication(), true);
        Activity page = Robolectric.buildActivity(WithdrawActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> page.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 1);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount()); // four amounts and the withdraw button
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("0.1元", ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }

    /** The home tab's news entry opens the latest list, which lists the backend's new dramas. */
    @Test
    public void theNewsEntryOpensTheLatestDramaList() {
        home = showTab("DRAMA_HOME_V4");
        home.getView().findViewById(R.id.ll_news_drama).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LatestDramaListActivity.class.getName(), next.getComponent().getClassName());
        LatestDramaListActivity latest = Robolectric.buildActivity(LatestDramaListActivity.class, next).setup().get();
        waitFor(() -> !latest.adapter.getData().isEmpty());
        assertEquals("重生之豪门千金", ((CompilationItem) latest.adapter.getData().get(0)).title);
    }

    /**
     * HomeActivity's two drama popups, started as it starts them (its own call does not find the
     * drama home's variant): each shows the backend's drama and plays it on a tap, the guide after its reward ad.
     */
    @Test
    public void theHomePopupsPlayTheDramaTheyShow() {
        // member-only sources outlive a test (the member theater's csj): here only ks is, so the csj drama plays
        MemberInfoRepository.getInstance().parseDramasSource(java.util.Collections.singletonMap("dramasSource", "ks"));
        Activity host = Robolectric.setupActivity(FragmentActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        HotDramaPopupActivity.start(host, 1, DramaSource.SourceTypeEnum.MIX);
        DramaGuideActivity.start(host, 1, DramaSource.SourceTypeEnum.MIX);
        Application app = RuntimeEnvironment.getApplication();
        HotDramaPopupActivity hot = Robolectric.buildActivity(HotDramaPopupActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        DramaGuideActivity guide = Robolectric.buildActivity(DramaGuideActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> hot.loaded && guide.loaded);

        hot.findViewById(R.id.btn_positive).performClick();
        assertTrue(hot.isFinishing());
        openedDetail();
        guide.findViewById(R.id.ll_unlock).performClick();
        waitFor(guide::isFinishing); // after its reward ad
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

    private static ActivityController<DramaDetailCsjActivity> openedDetail() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DramaDetailCsjActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<DramaDetailCsjActivity> detail = Robolectric.buildActivity(DramaDetailCsjActivity.class, next).setup();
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

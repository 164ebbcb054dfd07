package clib.core.video.round_redpacket.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import ads.view.ModulePagerView;
import app.video.main.home.HomeActivity;
import backend.AppBackend;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketRewardTipDialog;
import cn.zalrefen.sdk.yuanbao.ui.YuanBaoWithdrawDialog;
import cn.zalrefen.sdk.yuanbao.ui.YuanBaoWithdrawResultDialog;
import redpacket.RoundRedPacketManager;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The show tab (native_cjs_show, registered by the round red packet's initializer, named by the
 * stand-in's config): the CSJ video feed on the round red packet's page, with its packets, its
 * 元宝 withdraw and its withdraw and punch-card pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class ShowTabTest {
    private BackendServer backend;
    private HomeActivity home;

    @Before
    public void start() throws Exception {
        backend = AppBackend.start();
        home = AppBackend.startApp();
    }

    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    private int showTab() {
        ModulePagerView pager = AppBackend.tabs(home);
        for (int i = 0; i < pager.getPageSize(); i++) {
            if ("native_cjs_show".equals(pager.getModuleAt(i).getConfig().getName())) {
                return i;
            }
        }
        throw new AssertionError("no show tab");
    }

    /**
     * Robolectric's idle runs animation frames on with the clock, so the frames are held while the tab
     * shows (they then come as the clock moves): else its floating packet's bounce (an animation that
     * runs while the packet shows) runs the clock to the packet's 90 s end at the first idle.
     */
    private ShowFragment openShowTab() {
        ShowFragment page = tapShowTab();
        AppBackend.waitFor(() -> page.isVisible() && !page.getView().isLayoutRequested()
                && page.getView().findViewById(R.id.view_floating_redpacket).getVisibility() == View.VISIBLE);
        return page;
    }

    private static boolean shows(View view, String text) {
        List<String> out = new ArrayList<>();
        AppBackend.texts(view, out);
        return out.contains(text);
    }

    private static String nextPageUrl() {
        Application app = RuntimeEnvironment.getApplication();
        String[] url = {null};
        AppBackend.waitFor(() -> {
            Intent next = url[0] == null ? shadowOf(app).getNextStartedActivity() : null; // pages before it (the packet's guide) passed over
            url[0] = next == null ? url[0] : next.getStringExtra("ext_webView_from_url");
            return url[0] != null;
        });
        return url[0];
    }

    /**
     * The tab shows the feed with the round packet (its rounds from the index, drama mode from the
     * manifest); the withdraw bar and the punch card open their pages. (The call-show set's pop leads
     * here by its 去提现 in ShowDetailActivityTest: the shipped tabs reach no call-show page.)
     */
    @Test
    public void theShowTabShowsTheFeedWithItsPacketsAndPages() {
        ShowFragment page = openShowTab();
        assertTrue(shows(page.getView(), "重生之豪门千金"));
        assertEquals(3, RoundRedPacketManager.getInstance().getTotalRounds());
        assertTrue(RoundRedPacketManager.getInstance().isDramaMode());

        page.getView().findViewById(R.id.tv_withdraw).performClick();
        assertTrue(nextPageUrl().startsWith(backend.baseUrl() + "luckybrush/account/withdraw?"));
        page.getView().findViewById(R.id.iv_punch_card).performClick();
        assertTrue(nextPageUrl().startsWith(backend.baseUrl() + "luckybrush/clockcard/card?"));
    }

    /**
     * The page's floating red packet: a touch on its tip text opens its tip, whose 拆红包 plays the reward
     * video on the tip's page, and the backend pays the claim (video/award-coin type 1). The frames held
     * (openShowTab) also keep the tip open: it closes itself when its 20 s countdown animation ends. A
     * sandbox of its own: the claim's time stays in the app's store (MMKV), and the packet then waits
     * its interval at each later start.
     */
    @Test
    @Config(instrumentedPackages = "clib.core.video.round_redpacket.ui.main")
    public void theFloatingPacketsClaimPlaysItsVideoAndPays() {
        ShowFragment page = openShowTab();
        AppBackend.tap(home, page.getView().findViewById(R.id.tv_floating_redpacket_tip));
        Activity tip = AppBackend.open(nextOf(FloatingRedpacketRewardTipDialog.class));
        int coins = backend.state().user("10001").coin;
        tip.findViewById(R.id.btn_positive).performClick();
        AppBackend.waitFor(() -> backend.state().user("10001").coin > coins);
    }

    /** The page's 元宝 withdraw (the index's minimum handed on) pays the balance out; a second one, above what is left, is refused. */
    @Test
    public void theYuanbaoWithdrawPaysOnceAndThenIsRefused() {
        // the user holds 300 元宝 and signed in with WeChat; the app comes back to it
        backend.state().user("10001").yuanbao = 300;
        backend.state().user("10001").wxOpenId = "wx-10001";
        AppBackend.endApp();
        home = AppBackend.startApp();
        ShowFragment page = openShowTab();
        View yuanbao = page.getView().findViewById(R.id.view_yuan_bao_withdraw);
        AppBackend.waitFor(() -> shows(yuanbao, "300元宝"));

        yuanbao.performClick();
        YuanBaoWithdrawDialog dialog = (YuanBaoWithdrawDialog) AppBackend.open(nextOf(YuanBaoWithdrawDialog.class));
        AppBackend.waitFor(() -> ((TextView) dialog.findViewById(cn.zalrefen.sdk.R.id.tv_desc)).getText().length() > 0);
        dialog.findViewById(cn.zalrefen.sdk.R.id.btn_withdraw).performClick();
        AppBackend.waitFor(() -> shows(yuanbao, "0元宝"));
        assertEquals(0, backend.state().user("10001").yuanbao);
        assertEquals(1, backend.state().user("10001").withdrawals.size());

        yuanbao.performClick();
        YuanBaoWithdrawDialog again = (YuanBaoWithdrawDialog) AppBackend.open(nextOf(YuanBaoWithdrawDialog.class));
        AppBackend.waitFor(() -> ((TextView) again.findViewById(cn.zalrefen.sdk.R.id.tv_desc)).getText().length() > 0);
        again.findViewById(cn.zalrefen.sdk.R.id.btn_withdraw).performClick();
        YuanBaoWithdrawResultDialog result = (YuanBaoWithdrawResultDialog) AppBackend.open(nextOf(YuanBaoWithdrawResultDialog.class));
        assertTrue(((TextView) result.findViewById(cn.zalrefen.sdk.R.id.tv_message)).getText().toString().startsWith("您的提现余额不足"));
        assertEquals(1, backend.state().user("10001").withdrawals.size());
    }

    /**
     * A task the page queued that throws is dropped: the task queued behind it still runs. (Queued as
     * soon as the page is made, ahead of the page's own reload of its index a second later.)
     */
    @Test
    public void aQueuedTaskThatThrowsLetsTheNextOneRun() {
        ShowFragment page = tapShowTab();
        AppBackend.waitFor(() -> page.getView() != null);
        boolean[] ran = {false};
        page.enqueueTask(() -> {
            throw new IllegalStateException("no page to open");
        });
        page.enqueueTask(() -> ran[0] = true);
        AppBackend.waitFor(() -> ran[0]);
    }

    /** Taps the show tab, its animation frames held (see openShowTab); returns its page. */
    private ShowFragment tapShowTab() {
        ShadowChoreographer.setPaused(true);
        ModulePagerView pager = AppBackend.tabs(home);
        int tab = showTab();
        pager.getBottomTabView().getChildAt(tab).performClick();
        return (ShowFragment) ((QfqFragmentModule) pager.getModuleAt(tab)).getFragment();
    }

    /** The next page started of this type (the pages before it, e.g. a result, are passed over). */
    private static Intent nextOf(Class<?> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError("not started: " + type.getSimpleName());
    }
}

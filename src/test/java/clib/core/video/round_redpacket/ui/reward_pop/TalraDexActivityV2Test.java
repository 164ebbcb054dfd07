package clib.core.video.round_redpacket.ui.reward_pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.drama.client.ui.fragment.RedPacketWebFragment;
import app.reward.RewardJsBridge;
import backend.AppBackend;
import backend.BackendServer;
import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;
import clib.core.video.round_redpacket.widget.withdraw.WithdrawTipDialog;
import redpacket.RoundRedPacketManager;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The reward pop after a claimed red packet, and the withdraw tip it may open. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class TalraDexActivityV2Test {

    private BackendServer server;
    private ActivityController<?> host;

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
    }

    @After
    public void tearDown() {
        AppBackend.endApp();
        server.stop();
        BottomTabManager.getInstance().removeObserver();
        if (host != null) {
            host.destroy();
        }
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The round packet tapped (the drama packet: the manifest sets drama mode), its video watched: the claim pays and the pop flies the amount and the yuanbao, then closes. */
    @Test
    public void watchedClaimShowsThePopThatClosesItself() throws Exception {
        AppBackend.startApp();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller;
        AppCompatActivity activity = controller.get();
        RoundRedpacketView view = new RoundRedpacketView(activity);
        activity.setContentView(view);
        view.initWithLifecycle(activity);
        AppBackend.settle(0);
        int yuanbao = YuanBaoWithdrawView.getCurrYuanBao();
        Intent pop = null;
        // The video is the reward or the full-screen one at random, and the full-screen one fails here (README,
        // the one cache slot): the user taps the packet again, as after the app's 加载视频失败.
        for (int attempt = 0; attempt < 20 && pop == null; attempt++) {
            RoundRedPacketManager.getInstance().showRewardDialog(activity, true, null, null);
            RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, nextStarted()).setup().get();
            AppBackend.settle(0);
            dialog.findViewById(R.id.btn_positive).performClick();
            for (int i = 0; i < 10 && pop == null; i++) {
                AppBackend.settle(0);
                pop = nextStarted();
                while (pop != null && !pop.getComponent().getClassName().equals(TalraDexActivityV2.class.getName())) {
                    pop = nextStarted();
                }
            }
        }
        TalraDexActivityV2 page = Robolectric.buildActivity(TalraDexActivityV2.class, pop).setup().get();
        AppBackend.waitFor(() -> ((TextView) page.findViewById(R.id.tv_money)).getText().length() > 0); // set once the pop is laid out
        assertEquals("+300", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("+1", ((TextView) page.findViewById(R.id.tv_yuanbao)).getText().toString());
        assertEquals(yuanbao + 1, YuanBaoWithdrawView.getCurrYuanBao()); // the claim's yuanbao joins the balance
        AppBackend.settle(3000);
        assertTrue(page.isFinishing());
        assertNull(nextStarted());
    }

    /** A page asks for the pop with the tip: the withdraw tip follows; its close shows after 2 s, its button goes to the withdraw tab. */
    @Test
    public void popWithTipOpensTheWithdrawTip() throws Exception {
        AppBackend.createProviders(); // the process start, as for a page opened from outside the app
        ActivityController<RedPacketWebFragment> controller = Robolectric.buildActivity(RedPacketWebFragment.class).setup();
        host = controller;
        RedPacketWebFragment web = controller.get();
        WebView webView = web.getWebView();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.openTalraDex("{\"rewardStr\":\"+50\",\"needShowRewardTip\":true}");
        AppBackend.settle(0);
        TalraDexActivityV2 page = Robolectric.buildActivity(TalraDexActivityV2.class, nextStarted()).setup().get();
        AppBackend.settle(3000);
        assertTrue(page.isFinishing());
        Intent tip = nextStarted();
        assertEquals(WithdrawTipDialog.class.getName(), tip.getComponent().getClassName());

        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, tip).setup().get();
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        AppBackend.settle(2000);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        dialog.findViewById(R.id.btn_positive).performClick();
        AppBackend.settle(0);
        assertEquals(List.of("qfq_video_withdraw"), tabs);
        assertTrue(dialog.isFinishing());
    }
}

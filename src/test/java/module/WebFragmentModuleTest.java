package module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.view.ModulePagerView;
import app.reward.RewardJsBridge;
import backend.AppBackend;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0.CommonWebFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/** The web tab of the app's config: its module makes the web page, which opens with the page bridge (window.DRQFQ). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class WebFragmentModuleTest {
    private BackendServer backend;

    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    /**
     * The web tab's page opens with its bridge; its speed-up red packet: the page asks for it, the reward
     * dialog opens at once (rounds unfinished), and its claim reaches the page.
     */
    @Test
    public void webTabOpensThePageWithItsBridgeAndItsSpeedupClaimReachesThePage() throws Exception {
        backend = AppBackend.start();
        ModulePagerView tabs = AppBackend.tabs(AppBackend.startApp());
        tabs.getBottomTabView().getChildAt(2).performClick(); // 赚钱, the QFQ_WEB tab
        ShadowLooper.idleMainLooper();
        CommonWebFragment page = (CommonWebFragment) ((QfqFragmentModule) tabs.getModuleByName("QFQ_WEB")).getFragment();

        WebView web = (WebView) page.getWebView().getChildAt(0);
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        assertNotNull(bridge);

        bridge.openSpeedupRoundRedpacket();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), next.getComponent().getClassName());
        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, next).setup().get();
        AppBackend.settle(0);
        dialog.findViewById(R.id.btn_negative).performClick();
        AppBackend.settle(0);
        assertEquals("javascript:openSpeedupRoundRedpacketResult(1, 1)", shadowOf(web).getLastLoadedUrl());
    }
}

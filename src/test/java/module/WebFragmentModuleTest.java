package module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.view.ModulePagerView;
import app.drama.client.ui.fragment.SpeedupRedPacketFragment;
import app.reward.RewardJsBridge;
import app.sdk.core.feature.bridge.receiver.WebBridge;
import app.video.main.home.HomeActivity;
import backend.AppBackend;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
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
     * dialog (the drama packet: the manifest sets drama mode) opens at once (rounds unfinished), and its claim reaches the page.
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
        assertEquals(RoundRedPacketRewardDialog.class.getName(), next.getComponent().getClassName());
        RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, next).setup().get();
        AppBackend.settle(0);
        dialog.findViewById(R.id.btn_negative).performClick();
        AppBackend.settle(0);
        assertEquals("javascript:openSpeedupRoundRedpacketResult(1, 1)", shadowOf(web).getLastLoadedUrl());
    }

    /** The web tab's page takes its broadcast receivers (downloads, share results) away with its view when the user leaves. */
    @Test
    public void webTabsReceiversGoWithItsView() throws Exception {
        backend = AppBackend.start();
        int before = webReceivers();
        ModulePagerView tabs = AppBackend.tabs(AppBackend.startApp());
        tabs.getBottomTabView().getChildAt(2).performClick(); // 赚钱, the QFQ_WEB tab
        ShadowLooper.idleMainLooper();
        assertTrue(webReceivers() > before);

        AppBackend.endApp();
        assertEquals(before, webReceivers());
    }

    /** The receivers of web pages (WebBridge's) registered with the app's local broadcasts. */
    private static int webReceivers() throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> byReceiver = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        return (int) byReceiver.keySet().stream().filter(r -> r.getClass().getEnclosingClass() == WebBridge.class).count();
    }

    /**
     * A web tab first: its page, preloaded and then selected, is added once and shows;
     * it opens the app's web home (WebViewFragment reads the tab's url under a hidden key).
     */
    @Test
    @Config(instrumentedPackages = "module") // a sandbox of its own: its own tabs (AppBackend.serveTabs)
    public void webTabFirstShowsItsPageOnce() throws Exception {
        backend = AppBackend.start();
        AppBackend.serveTabs(backend, "[{\"name\":\"QFQ_WEB\",\"title\":\"赚钱\",\"url\":\"page/earn\"},"
                + "{\"name\":\"DRAMA_FOLLOW_V3_4_CSJ\",\"title\":\"追剧\"},{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]");
        HomeActivity home = AppBackend.startApp();
        ShadowLooper.idleMainLooper();
        SpeedupRedPacketFragment page = (SpeedupRedPacketFragment) ((QfqFragmentModule) AppBackend.tabs(home).getModuleByName("QFQ_WEB")).getFragment();

        assertTrue(page.isVisible());
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(SpeedupRedPacketFragment.class::isInstance).count());
        assertEquals(1, ((ViewGroup) home.findViewById(com.zenvovia.firewatch.R.id.fragment_container)).getChildCount());
        assertEquals(backend.baseUrl(), shadowOf((WebView) page.getWebView().getChildAt(0)).getLastLoadedUrl());
    }
}

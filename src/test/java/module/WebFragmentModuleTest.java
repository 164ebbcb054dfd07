package module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.drama.client.ui.fragment.SpeedupRedPacketFragment;
import app.module.WebModule;
import app.reward.RewardJsBridge;
import app.util.UrlConfig;
import backend.AppBackend;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0.CommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;

/** A web tab: its module makes the web page, which opens with the page bridge (window.DRQFQ). */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentModuleTest {

    @Test
    public void webTabOpensThePageWithItsBridge() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://example.test/task\"}", QfqModuleConfig.class));
        CommonWebFragment page = (CommonWebFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        WebView web = (WebView) page.getWebView().getChildAt(0);
        // the page reads its url under a hidden key, so it opens the app's web home
        assertEquals(UrlConfig.getBaseUrl(), shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }

    /** The web tab's speed-up red packet: the page asks for it, the reward dialog opens at once, and its claim reaches the page. */
    @Test
    public void speedupRedPacketClaimReachesThePage() throws Exception {
        BackendServer server = AppBackend.start();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebModule module = new WebModule();
            module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://example.test/speedup\"}", QfqModuleConfig.class));
            SpeedupRedPacketFragment page = (SpeedupRedPacketFragment) module.createFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ShadowLooper.idleMainLooper();
            WebView web = (WebView) page.getWebView().getChildAt(0);

            // the rounds are not finished: only the speed-up opens the dialog
            ((RewardJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).openSpeedupRoundRedpacket();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(RoundRedpacketRewardDialog.class.getName(), next.getComponent().getClassName());
            RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, next).setup().get();
            AppBackend.settle(0);
            dialog.findViewById(R.id.btn_negative).performClick();
            AppBackend.settle(0);
            assertEquals("javascript:openSpeedupRoundRedpacketResult(1, 1)", shadowOf(web).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }
}

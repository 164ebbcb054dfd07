package module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.view.ModulePagerView;
import app.reward.RewardJsBridge;
import backend.AppBackend;
import backend.BackendServer;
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

    @Test
    public void webTabOpensThePageWithItsBridge() throws Exception {
        backend = AppBackend.start();
        ModulePagerView tabs = AppBackend.tabs(AppBackend.startApp());
        tabs.getBottomTabView().getChildAt(2).performClick(); // 赚钱, the QFQ_WEB tab
        ShadowLooper.idleMainLooper();
        CommonWebFragment page = (CommonWebFragment) ((QfqFragmentModule) tabs.getModuleByName("QFQ_WEB")).getFragment();

        WebView web = (WebView) page.getWebView().getChildAt(0);
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }
}

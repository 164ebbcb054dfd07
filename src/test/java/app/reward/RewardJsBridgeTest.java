package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;

import app.ads2.AdHelper;
import app.ads4.AdConfigManager;
import app.drama.client.ui.fragment.RedPacketWebFragment;

/** The red-packet page's JS bridge (window.DRQFQ) as its page script calls it. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    public static final String AD_CONFIG = "{\"model\":{\"off\":0,\"switchTo\":0,"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"r1\"}]},\"request\":{\"reward\":\"r9\"}}";

    /** The ad config and the loaders' ad cache outlive a test in statics: later tests start without them. */
    @After
    public void forgetAdConfig() throws Exception {
        Field ready = AdConfigManager.class.getDeclaredField("ready");
        ready.setAccessible(true);
        ready.set(AdConfigManager.getInstance(), false);
        Field cache = Class.forName("app.ads3.AdLoader2").getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    static String lastJs(WebView webView, long waitMs) throws InterruptedException {
        long end = System.currentTimeMillis() + waitMs;
        String js = shadowOf(webView).getLastLoadedUrl();
        while (System.currentTimeMillis() < end && (js == null || !js.startsWith("javascript:QFQ"))) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
            js = shadowOf(webView).getLastLoadedUrl();
        }
        return js;
    }

    /** showRewardVideo from the page plays a reward video and tells the page it was watched. */
    @Test
    public void pageScriptShowsARewardVideoAndHearsItWatched() throws Exception {
        RedPacketWebFragment page = Robolectric.buildActivity(RedPacketWebFragment.class).setup().get();
        AdConfigManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdConfigManager.getInstance().updateConfig(AD_CONFIG);
        AdHelper.initSdk(page);

        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        Thread pageThread = new Thread(() -> bridge.showVideoAdWithType(4, "r1", null));
        pageThread.start();
        pageThread.join();
        String js = lastJs(page.getWebView(), 5000);
        assertTrue(js, js.matches("javascript:QFQ\\.onVideoAdClose\\(\"\\w+\",true\\)"));
    }

    /** With ads switched off by the config the page still hears the close, as not watched. */
    @Test
    public void adsOffTellsThePageNotWatched() throws Exception {
        RedPacketWebFragment page = Robolectric.buildActivity(RedPacketWebFragment.class).setup().get();
        AdConfigManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdConfigManager.getInstance().updateConfig(AD_CONFIG.replace("\"off\":0", "\"off\":1"));

        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.showRewardVideo("r1", null);
        assertEquals("javascript:QFQ.onVideoAdClose(\"\",false)", lastJs(page.getWebView(), 1000));
    }
}

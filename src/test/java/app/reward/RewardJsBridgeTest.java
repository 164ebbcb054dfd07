/*
 * Exercises RewardJsBridge as a page script would. The bridge is taken from the WebView's
 * registered DRQFQ interface and called directly, and the reply is read as the last javascript:
 * URL loaded into that WebView. One test plays a reward video and expects onVideoAdClose with a
 * non-empty id and true. The other switches ads off in the backend's ad config before the app
 * starts and expects an empty id and false.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;


import app.drama.client.ui.fragment.RedPacketWebFragment;
import backend.AppBackend;
import backend.BackendServer;

/** The red-packet page's JS bridge (window.DRQFQ) as its page script calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class RewardJsBridgeTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    /**
     * Polls for up to waitMs of wall time, idling the main looper each round, until the last
     * loaded URL is a javascript:QFQ call. On timeout it returns whatever was last loaded,
     * possibly null or another URL, so the failing assertion can show it.
     */
    static String lastJs(WebView webView, long waitMs) throws InterruptedException {
        long end = System.currentTimeMillis() + waitMs;
        String js = shadowOf(webView).getLastLoadedUrl();
        while (System.currentTimeMillis() < end && (js == null || !js.startsWith("javascript:QFQ"))) {
            ShadowLooper.idleMainLooper();
            // Sleeps 5 ms between rounds so that work on other threads can progress before the
            // next check.
            Thread.sleep(5);
            js = shadowOf(webView).getLastLoadedUrl();
        }
        return js;
    }

    /** showRewardVideo from the page plays a reward video and tells the page it was watched. */
    @Test
    public void pageScriptShowsARewardVideoAndHearsItWatched() throws Exception {
        AppBackend.startApp();
        RedPacketWebFragment page = Robolectric.buildActivity(RedPacketWebFragment.class).setup().get();

        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        // The call is made from a separate thread, as WebView calls a JavaScript interface off the
        // main thread. join waits only for the call to return, not for the reply.
        Thread pageThread = new Thread(() -> bridge.showVideoAdWithType(4, "r1", null));
        pageThread.start();
        pageThread.join();
        String js = lastJs(page.getWebView(), 5000);
        // \w+ requires a non-empty id of word characters. The assertion message shows the actual
        // URL if it does not match.
        assertTrue(js, js.matches("javascript:QFQ\\.onVideoAdClose\\(\"\\w+\",true\\)"));
    }

    /** With ads switched off by the config the page still hears the close, as not watched. */
    @Test
    public void adsOffTellsThePageNotWatched() throws Exception {
        // the ad server switches ads off
        backend.state().adConfig.getAsJsonObject("model").addProperty("off", 1);
        // The ad config is changed before startApp, so the app reads it with ads already off.
        AppBackend.startApp();
        RedPacketWebFragment page = Robolectric.buildActivity(RedPacketWebFragment.class).setup().get();

        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        // Here the bridge is called on the test thread, unlike in the first test.
        bridge.showRewardVideo("r1", null);
        // Expects an empty id and false within 1 s of polling.
        assertEquals("javascript:QFQ.onVideoAdClose(\"\",false)", lastJs(page.getWebView(), 1000));
    }
}

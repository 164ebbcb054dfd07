/*
 * Opens the delete-consent web page with a backend page url after the app has started. Before each
 * test, setup taps the page's delete button and captures the privacy activity that the tap starts
 * for a result. The page, url and captured request are shared fields set in that setup. The tests
 * either inspect the web view and its bridges, or feed a result back to the page. A cancel drops
 * consent, kills the process and finishes the page, while OK keeps all three as they were.
 */
package hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;

import app.reward.RewardJsBridge;
import app.splash.PrivacyActivity;
import app.util.StringUtils2.StringDecoder;
import backend.AppBackend;
import backend.BackendServer;
import jsbridge.WebAppBridge;
import sdk.base.core.ui.activity.WebViewActivity;

/**
 * The "delete consent" web page. Nothing in the app opens it, so the test opens it as a host would,
 * with the page's url, once the app has started (privacy agreed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class DisagreeDetailActivityTest {
    private BackendServer backend;
    private String url;
    private DisagreeDetailActivity page;
    /**
     * Captured in setup so each test can answer exactly the request the delete tap made.
     */
    private ShadowActivity.IntentForResult privacy;

    @Before
    public void openAndTapDelete() throws Exception {
        backend = AppBackend.start();
        AppBackend.startApp();
        url = backend.baseUrl() + "page/help/privacy";
        Intent intent = new Intent().putExtra(WebViewActivity.EXTRA_URL, url);
        page = Robolectric.buildActivity(DisagreeDetailActivity.class, intent).setup().get();
        // The delete button is found by position, as the second child of the layout wrapping the
        // swipe-refresh view; the text check below guards that position.
        LinearLayout wrapper = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        TextView delete = (TextView) wrapper.getChildAt(1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();
        privacy = shadowOf(page).getNextStartedActivityForResult();
    }

    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    @Test
    public void showsThePageWithItsBridgeAndDeleteAsksThePrivacyPage() {
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
        // beside it, the page host's own bridge (its name is a hidden string), as the app's other web pages have
        WebAppBridge host = (WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The host bridge must report this same activity as its host, checked by identity, not
        // equality.
        assertSame(page, host.getHost().getHostActivity());
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        // The request code ties the result fed back in the later tests to this privacy request.
        assertEquals(PrivacyActivity.REQUEST_CODE, privacy.requestCode);
        assertTrue(privacy.intent.getBooleanExtra("SHOW_DISAGREE", false));
    }

    @Test
    public void refusingOnThePrivacyPageDropsTheConsentAndEndsTheApp() {
        // Killed-process records are cleared first, so wasKilled reflects only this result.
        ShadowProcess.clearKilledProcesses();
        // RESULT_CANCELED is the refusal: consent is dropped, the current pid is recorded as
        // killed and the page finishes.
        shadowOf(page).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isPrivacyShown(page));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(page.isFinishing());
    }

    @Test
    public void agreeingOnThePrivacyPageKeepsConsentAndThePage() {
        ShadowProcess.clearKilledProcesses();
        // RESULT_OK keeps consent, and leaves both the process and the page running.
        shadowOf(page).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        assertTrue(PrivacyActivity.isPrivacyShown(page));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(page.isFinishing());
    }
}

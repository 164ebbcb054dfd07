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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;

import app.reward.RewardJsBridge;
import app.splash.PrivacyActivity;
import app.util.StringUtils2.StringDecoder;
import jsbridge.WebAppBridge;
import sdk.base.core.ui.activity.WebViewActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The "delete consent" web page. Nothing in the app opens it, so the test opens it as a host would,
 * with the page's url.
 */
@RunWith(RobolectricTestRunner.class)
public class DisagreeDetailActivityTest {
    private DisagreeDetailActivity page;
    private ShadowActivity.IntentForResult privacy;

    @Before
    public void openAndTapDelete() {
        Intent intent = new Intent().putExtra(WebViewActivity.EXTRA_URL, "http://127.0.0.1/page/help/privacy");
        page = Robolectric.buildActivity(DisagreeDetailActivity.class, intent).setup().get();
        // the user had agreed
        QfqPreferencesUtil.putBoolean(page, "HAS_SHOW_PRIVACY", true);
        LinearLayout wrapper = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        TextView delete = (TextView) wrapper.getChildAt(1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();
        privacy = shadowOf(page).getNextStartedActivityForResult();
    }

    @Test
    public void showsThePageWithItsBridgeAndDeleteAsksThePrivacyPage() {
        assertEquals("http://127.0.0.1/page/help/privacy", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
        // beside it, the page host's own bridge (its name is a hidden string), as the app's other web pages have
        WebAppBridge host = (WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertSame(page, host.getHost().getHostActivity());
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, privacy.requestCode);
        assertTrue(privacy.intent.getBooleanExtra("SHOW_DISAGREE", false));
    }

    @Test
    public void refusingOnThePrivacyPageDropsTheConsentAndEndsTheApp() {
        ShadowProcess.clearKilledProcesses();
        shadowOf(page).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isPrivacyShown(page));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(page.isFinishing());
    }

    @Test
    public void agreeingOnThePrivacyPageKeepsConsentAndThePage() {
        ShadowProcess.clearKilledProcesses();
        shadowOf(page).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        assertTrue(PrivacyActivity.isPrivacyShown(page));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(page.isFinishing());
    }
}

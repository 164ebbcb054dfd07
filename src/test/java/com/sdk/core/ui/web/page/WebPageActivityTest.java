/*
 * Starts the web page activity from an intent carrying the "ext_webView_from_url" extra and checks
 * what its WebView last loaded. After setBackHandled, a back press is routed into the page as a
 * javascript onBack() call and the activity stays open. Other keys, such as volume up, are not
 * intercepted.
 */
package com.sdk.core.ui.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web page shows the url it is started with; while its page claims back, back goes to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void showsTheIntentUrlAndHandsBackToThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", "https://example.test/redpacket");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertEquals("https://example.test/redpacket", shadowOf(page.getWebView()).getLastLoadedUrl());

        // Marks the page as claiming back, so the press below reaches the page and does not close
        // the activity.
        page.setBackHandled();
        page.onBackPressed();
        // The javascript load may be posted, so the looper is idled before the last url is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aVolumeKeyStaysTheDevicesWhileThePageClaimsBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", "https://example.test/redpacket");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();

        page.setBackHandled();
        // onKeyDown returning false leaves the volume key to the device; the last url staying at
        // the start url shows that no onBack call was sent.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.test/redpacket", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}

package app.drama.client.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The red-packet page shows the url it is started with and hands its page the DRQFQ bridge. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketWebFragmentTest {

    @Test
    public void loadsTheIntentUrlWithTheBridge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketWebFragment.class)
                .putExtra("ext_webView_from_url", "https://example.test/redpacket");
        RedPacketWebFragment page = Robolectric.buildActivity(RedPacketWebFragment.class, intent).setup().get();
        assertEquals("https://example.test/redpacket", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertNotNull(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ"));

        page.finishPage();
        assertEquals(true, page.isFinishing());
    }
}

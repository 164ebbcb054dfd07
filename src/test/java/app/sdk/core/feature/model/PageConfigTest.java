/*
 * Serializes a WebViewConfig through its toString and parses the result into PageConfig with Gson.
 * Each setter's value must land in the matching status-bar, toolbar or button field. A config with
 * nothing set must parse to a penetrable status bar, pull-to-refresh on, and no toolbar object at
 * all.
 */
package app.sdk.core.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web.config.WebViewConfig;

/** A web page reads the page config that WebViewConfig writes: buttons, pull-to-refresh, status bar and toolbar. */
@RunWith(RobolectricTestRunner.class)
public class PageConfigTest {

    @Test
    public void readsWhatWebViewConfigWrites() {
        // toString serves as the JSON form here, so a field named differently on the two sides
        // would read back as PageConfig's default instead of the value set.
        PageConfig config = new Gson().fromJson(new WebViewConfig().setTitle("T").setToolbarBgColor("#FF000000")
                .setPenetrable(false).setHasClose(true).setInterceptBackBtn(true).setPullToRefreshEnabled(false)
                .toString(), PageConfig.class);
        assertFalse(config.getStatusbar().isPenetrable());
        assertEquals("T", config.getToolbar().getTitle());
        assertEquals("#FF000000", config.getToolbar().getToolbarBgColor());
        assertTrue(config.getButtonInfo().isHasClose());
        assertTrue(config.getButtonInfo().isHasInterceptBackBtn());
        assertFalse(config.getButtonInfo().hasPullToRefresh());

        PageConfig defaults = new Gson().fromJson(new WebViewConfig().toString(), PageConfig.class);
        assertTrue(defaults.getStatusbar().isPenetrable());
        assertTrue(defaults.getButtonInfo().hasPullToRefresh());
        // With no title or colour set, the toolbar is absent rather than an empty object.
        assertNull(defaults.getToolbar());
    }
}

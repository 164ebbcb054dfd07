/*
 * Tests two utilities: QfqPreferencesUtil's typed reads and writes, and QfqFunctionUtil.throttle,
 * which drops repeat calls on the same key within a window. Both rely only on the test
 * application's context and Robolectric's system clock.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Preference storage and call throttling. */
@RunWith(RobolectricTestRunner.class)
public class QfqUtilsTest {

    @Test
    public void preferencesAreStoredReadBackWithDefaultsAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        // Unset keys read back as defaults: false, a given default of true, and 0L.
        assertFalse(QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "app_first_show", true));
        assertEquals(0L, QfqPreferencesUtil.getLong(context, "daily_auto_post_permission"));

        QfqPreferencesUtil.putBoolean(context, "clickedPrivacyPolicy", true);
        QfqPreferencesUtil.putInt(context, "show_video_ring_detail_guide", 1);
        QfqPreferencesUtil.putLong(context, "daily_auto_post_permission", 42L);
        QfqPreferencesUtil.putString(context, "login_wx_info_detail", "info");

        assertTrue(QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy"));
        // The default 0 is passed, so reading 1 proves the value was stored.
        assertEquals(1, QfqPreferencesUtil.getInt(context, "show_video_ring_detail_guide", 0));
        assertEquals(42L, QfqPreferencesUtil.getLong(context, "daily_auto_post_permission"));
        assertEquals("info", QfqPreferencesUtil.getString(context, "login_wx_info_detail"));

        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        // After remove, a string key reads back as "", not null.
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_info_detail"));
    }

    @Test
    public void throttleRunsTheFirstCallPerKeyAndAgainAfterTheWindow() {
        List<String> runs = new ArrayList<>();
        // Throttle runs the action at once, since the list is checked without idling a looper.
        QfqFunctionUtil.throttle("guideContent", () -> runs.add("a"), 800L);
        // Dropped: same key within 800 ms of "a".
        QfqFunctionUtil.throttle("guideContent", () -> runs.add("b"), 800L);
        // Runs: each key keeps its own window.
        QfqFunctionUtil.throttle("toWithdraw", () -> runs.add("c"), 800L);
        // Exactly 800 ms after "a", so "d" shows a call at the full window length is allowed.
        ShadowSystemClock.advanceBy(Duration.ofMillis(800));
        QfqFunctionUtil.throttle("guideContent", () -> runs.add("d"), 800L);
        assertEquals(List.of("a", "c", "d"), runs);
    }
}

/*
 * Tests the notification prompt and the guide it leads to. Notifications start disabled in
 * setUp(); one test turns them on. The first test calls showIfNeeded and checks that the ask date
 * is written to MMKV while no page opens; the others press "go" on the prompt and follow what
 * starts. A guide's auto-close is pinned to five seconds by idling the looper just short of it and
 * then past it.
 */
package solvetix.wgwagf6.lqptwmefte2.wqg9.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;
import com.zenvovia.firewatch.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The notification prompt: nothing in the app calls showIfNeeded, so the tests call it from its own
 * entry. It asks only where a push SDK's initializer is in InitializationProvider's meta-data, and this
 * app's manifest names none: the asking branch is not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {
    /**
     * The test application, used for the notification service and to see activities started from a
     * non-activity context.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // With notifications off, the prompt's go button leads to the settings page.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
    }

    @Test
    public void withoutAPushSdkTheDayCountsButNothingIsAsked() {
        // Relies on a fresh store in which the ask date has not been written.
        assertTrue(MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").isEmpty());
        NotificationPermissionActivity.showIfNeeded(app);
        assertNull(shadowOf(app).getNextStartedActivity());
        // The date is written even though no page opened.
        assertFalse(MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").isEmpty());
    }

    @Test
    public void goOpensTheSettingsThenTheGuideThatClosesAfterFiveSeconds() {
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        prompt.findViewById(R.id.tv_go).performClick();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(prompt).getNextStartedActivity().getAction());
        // The prompt finishes as soon as settings are opened; the guide starts later.
        assertTrue(prompt.isFinishing());

        // The guide is started on a delay of at most 800 ms.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Intent guideIntent = shadowOf(prompt).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        Activity guide = Robolectric.buildActivity(NotificationGuideActivity.class, guideIntent).setup().get();
        assertNotNull(((ImageView) guide.findViewById(R.id.notification_large_icon)).getDrawable()); // the app's icon
        // 4900 ms is not enough and 100 ms more is, so the guide closes at 5000 ms.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void goWithNotificationsOnOnlyCloses() {
        // Overrides setUp's default for this test only.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        prompt.findViewById(R.id.tv_go).performClick();
        // With notifications on, neither the settings page nor the guide is started.
        assertNull(shadowOf(prompt).getNextStartedActivity());
        assertTrue(prompt.isFinishing());
    }
}

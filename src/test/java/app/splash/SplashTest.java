package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import hooks.JsBridge;

/** The splash: SplashManager opens its host page, which loads the splash ad and ends the splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final List<String> events = new ArrayList<>();
    private Activity home;

    @Before
    public void setUp() {
        SplashManager.getInstance().addListener(new JsBridge() {
            @Override
            public void onEvent(String code, String source, String label) {
                events.add("show " + code);
            }

            @Override
            public void onFinish(int code) {
                events.add("finish " + code);
            }
        });
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The home's splash (startSplashDefault): the host gets the code; with no splash ad configured for it the splash ends as failed (2). */
    @Test
    public void startSplashOpensTheHostWhichEndsTheSplashForItsListeners() {
        SplashManager.startSplashDefault(home);
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(SplashCoverFragment.class.getName(), started.getComponent().getClassName());
        assertEquals("splash", started.getStringExtra("code"));

        SplashCoverFragment host = Robolectric.buildActivity(SplashCoverFragment.class, started).setup().get();
        assertEquals("[finish 2]", events.toString());
        assertTrue(host.isFinishing());
        // listeners hear the end once and are dropped
        SplashManager.getInstance().finishSplash(0);
        assertEquals(1, events.size());
    }

    /** A code the interceptor refuses opens no page and ends the splash as refused (3) (nothing in the tree sets an interceptor). */
    @Test
    public void interceptorRefusalOpensNoSplash() {
        SplashManager.getInstance().setInterceptor(code -> !"splash".equals(code));
        try {
            SplashManager.startSplash(home, "splash");
        } finally {
            // the app sets no interceptor: later tests in this process start the splash without it
            SplashManager.getInstance().setInterceptor(null);
        }
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        assertEquals("[finish 3]", events.toString());
    }
}

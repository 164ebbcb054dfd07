/*
 * Shows the floating red packet on a settings activity after starting a local backend and the app
 * and initialising the ad host with a default policy. Setup takes the packet as the last child of
 * the activity's content view and drains the looper so that it is laid out. Touches are dispatched
 * straight to the packet. A tap starts the red-packet activity, while a drag snaps the packet to
 * the nearer horizontal edge and starts nothing.
 */
package hbu6.svgfpfc9.hbdqkuewp6.rlplflk1.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.splash2.BaseAdAdapter;
import app.ads.splash2.DefaultAdPolicy;
import app.drama.client.ui.fragment.RedPacketWebFragment;
import app.module.main.ui.setting.UserSettingActivity;
import backend.AppBackend;
import backend.BackendServer;

/**
 * The floating red packet. Its host BaseAdAdapter starts only when the Application hands it a
 * startup policy, and this app's Application hands none (getStartupConfig is null), so the test
 * starts the host as the Application would with one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class FloatWindowViewTest {
    private BackendServer backend;
    private Activity page;
    private FloatWindowView packet;

    @Before
    public void showOnAPage() throws Exception {
        backend = AppBackend.start();
        AppBackend.startApp();
        // Init is called before the activity is built, so the packet is attached when the page is
        // set up.
        BaseAdAdapter.getInstance().init(RuntimeEnvironment.getApplication(), new DefaultAdPolicy());

        page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The cast relies on the packet being the last child of android.R.id.content; any view
        // added after it breaks the lookup.
        packet = (FloatWindowView) content.getChildAt(content.getChildCount() - 1);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant and meta state is 0; no test depends on
        // the time between events.
        packet.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aTapOpensTheRedPacketPage() {
        assertTrue(packet.getWidth() > 0); // it shows
        // Ten pixels inside the packet's left edge, so the touch lands on the packet.
        float x = packet.getX() + 10;
        touch(MotionEvent.ACTION_DOWN, x, 200);
        touch(MotionEvent.ACTION_UP, x, 200);
        assertEquals(RedPacketWebFragment.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDragEndsOnTheNearerEdgeAndOpensNothing() {
        // maxX is the rightmost x that keeps the packet inside its parent; for example, a
        // 1080-wide parent and a 200-wide packet give 880.
        int maxX = ((ViewGroup) packet.getParent()).getWidth() - packet.getWidth();
        touch(MotionEvent.ACTION_DOWN, packet.getX() + 10, 200);
        // Released at x 40, the packet is nearer the left edge and should snap to 0.
        touch(MotionEvent.ACTION_MOVE, 40, 200);
        touch(MotionEvent.ACTION_UP, 40, 200);
        // 300 ms of looper time lets the snap animation run to its end before x is read.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(0f, packet.getX(), 0f);
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        touch(MotionEvent.ACTION_DOWN, 10, 200);
        touch(MotionEvent.ACTION_MOVE, maxX - 40, 200);
        touch(MotionEvent.ACTION_UP, maxX - 40, 200);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Released 40 px short of maxX, the packet is nearer the right edge and lands exactly on
        // maxX.
        assertEquals(maxX, packet.getX(), 0f);
    }
}

package hbu6.svgfpfc9.hbdqkuewp6.rlplflk1.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static backend.AppBackend.waitFor;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.splash2.BaseAdAdapter;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.ui.reward_pop.TalraDexActivityV2;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketRewardTipDialog;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketView;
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
        BaseAdAdapter.getInstance().init(RuntimeEnvironment.getApplication(), new DefaultAdPolicy());

        page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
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
        packet.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aTapOpensTheRedPacketPage() {
        assertTrue(packet.getWidth() > 0); // it shows
        float x = packet.getX() + 10;
        touch(MotionEvent.ACTION_DOWN, x, 200);
        touch(MotionEvent.ACTION_UP, x, 200);
        assertEquals(RedPacketWebFragment.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDragEndsOnTheNearerEdgeAndOpensNothing() {
        int maxX = ((ViewGroup) packet.getParent()).getWidth() - packet.getWidth();
        touch(MotionEvent.ACTION_DOWN, packet.getX() + 10, 200);
        touch(MotionEvent.ACTION_MOVE, 40, 200);
        touch(MotionEvent.ACTION_UP, 40, 200);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(0f, packet.getX(), 0f);
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        touch(MotionEvent.ACTION_DOWN, 10, 200);
        touch(MotionEvent.ACTION_MOVE, maxX - 40, 200);
        touch(MotionEvent.ACTION_UP, maxX - 40, 200);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(maxX, packet.getX(), 0f);
    }

    /**
     * The round packet's floating red packet (its page's, here on a page of the started app): its
     * tip's 拆红包 plays the reward video on the tip's page and the backend pays the claim
     * (video/award-coin type 1), shown in the reward pop. The tip closes itself when its 20 s
     * countdown animation ends; Robolectric's idle runs animation frames on and moves the clock with
     * them, so the frames wait for the clock here, else the tip is gone before the tap.
     */
    @Test
    public void theFloatingRedPacketsClaimPlaysItsVideoAndPays() {
        ShadowChoreographer.setPaused(true);
        new FloatingRedpacketView(page).findViewById(R.id.ll_floating_rp).performClick();
        Activity tip = AppBackend.open(FloatingRedpacketRewardTipDialog.class, shadowOf(page).getNextStartedActivity()).get();
        int coins = backend.state().user("10001").coin;
        tip.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> backend.state().user("10001").coin > coins);
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(TalraDexActivityV2.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}

package redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.AppBackend;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.ui.reward_pop.TalraDexActivity;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketRewardTipDialog;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;

/** The round red packet: its rounds run on the page, each pays coins, the last opens the reward dialog; its guide, floating packet and pops. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
        AppBackend.createProviders(); // the process start (the non-drama packet and its parts from their own entries)
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The rounds run to the full count, the reward dialog opens 10 s later with the big packet, its claim opens the result. */
    @Test
    public void roundsEndInTheRewardDialog() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoundRedpacketView view = new RoundRedpacketView(activity);
        activity.setContentView(view);
        view.initWithLifecycle(activity);
        RoundRedPacketManager manager = RoundRedPacketManager.getInstance();
        AppBackend.settle(0);
        assertEquals(3, manager.getTotalRounds());
        for (int i = 0; i < 3 && !manager.isRoundsComplete(); i++) {
            AppBackend.settle(5100);
            AppBackend.settle(0);
        }
        assertTrue(manager.isRoundsComplete());
        AppBackend.settle(10_000);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), next.getComponent().getClassName());
        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, next).setup().get();
        AppBackend.settle(0);
        assertEquals("+300", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.btn_negative).performClick();
        AppBackend.settle(0);
        // the claim without a video reaches the backend and opens the result with its doubling offer
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardResultDialog.class.getName(), next.getComponent().getClassName());
        RoundRedpacketRewardResultDialog result = Robolectric.buildActivity(RoundRedpacketRewardResultDialog.class, next).setup().get();
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X3倍", ((TextView) result.findViewById(R.id.tv_multi)).getText().toString());
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_multi).getVisibility());
        assertEquals("翻倍奖励", ((TextView) result.findViewById(R.id.tv_positive_text)).getText().toString());
    }

    /** The reward dialog, recreated when the phone is turned, still shows; once closed, the next one shows too. */
    @Test
    public void aTurnedRewardDialogStillShows() {
        ActivityController<RoundRedpacketRewardDialog> dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class).setup();
        dialog.recreate();
        assertFalse(dialog.get().isFinishing());
        dialog.pause().stop().destroy();
        assertFalse(Robolectric.buildActivity(RoundRedpacketRewardDialog.class).setup().get().isFinishing());
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The guide (its page opens it on a first visit) tells the rounds and claims to go; a tap closes it. */
    @Test
    public void theGuideTellsTheRoundsToGo() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoundRedpacketGuideActivity.launch(activity, 3, 5);
        RoundRedpacketGuideActivity guide = Robolectric.buildActivity(RoundRedpacketGuideActivity.class, nextStarted()).setup().get();
        assertEquals("转3圈即可获得大额红包\n领5次红包即可提现", ((TextView) guide.findViewById(R.id.tv_message)).getText().toString());
        assertEquals("0/3", ((TextView) guide.findViewById(R.id.tv_round_count)).getText().toString());
        guide.findViewById(R.id.root).performClick();
        assertTrue(guide.isFinishing());
    }

    /** A tap on the floating packet opens its tip, which counts down to its close; its close button ends it. */
    @Test
    public void theFloatingPacketsTipCountsDown() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FloatingRedpacketView view = new FloatingRedpacketView(activity);
        activity.setContentView(view);
        view.findViewById(R.id.ll_floating_rp).performClick();
        FloatingRedpacketRewardTipDialog tip = Robolectric.buildActivity(FloatingRedpacketRewardTipDialog.class, nextStarted()).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(((TextView) tip.findViewById(R.id.tv_message)).getText().toString().matches("\\d+秒后消失"));
        tip.findViewById(R.id.btn_negative).performClick();
        assertTrue(tip.isFinishing());
    }

    /** The older reward pop shows the amount it is started with. */
    @Test
    public void theOlderRewardPopShowsItsAmount() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TalraDexActivity.startWithAmount(activity, 500);
        TalraDexActivity pop = Robolectric.buildActivity(TalraDexActivity.class, nextStarted()).setup().get();
        assertEquals("+500", ((TextView) pop.findViewById(R.id.tv_money)).getText().toString());
    }
}

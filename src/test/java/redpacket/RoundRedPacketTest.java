package redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.AppBackend;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;

/** The round red packet: its rounds run on the page, each pays coins, the last opens the reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The rounds run to the full count, the reward dialog opens 10 s later with the big packet, its claim opens the result with its multiple. */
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

        // the result offers the backend's multiple (2) as three times the claim
        RoundRedpacketRewardResultDialog result = Robolectric.buildActivity(RoundRedpacketRewardResultDialog.class, next).setup().get();
        assertEquals("X3倍", ((TextView) result.findViewById(R.id.tv_multi)).getText().toString());
    }
}

/*
 * Runs the new-user red packet dialog against a live backend. setUp starts the server, stores an
 * Alipay app id setting and starts the app. tearDown puts the auth stub back to NOT_INSTALLED,
 * ends the app and stops the server. openAndTap opens a dialog with 3000 coins and taps its
 * positive button. The tests then follow the auth page's outcome and check the withdrawals
 * recorded for user 10001 on the server's state.
 */
package plib.core.red_packet.ali.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.alipay.sdk.app.OpenAuthTask;

import backend.AppBackend;
import backend.BackendServer;
import plib.core.red_packet.ali.R;

/** The Alipay new-user red packet (nothing in the app starts it: run from its own entry, the "coin" extra, after the start). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class RedPacketDialogTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
        // Stored before startApp, so the setting is already on the server when the app starts.
        server.state().putSetting("alipay", "appid", "2021000000000001");
        AppBackend.startApp();
    }

    @After
    public void tearDown() {
        // OpenAuthTask's result is set statically. Without this reset, the granted result from one
        // test would carry into the next.
        OpenAuthTask.setResult(OpenAuthTask.NOT_INSTALLED, null);
        AppBackend.endApp();
        server.stop();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static RedPacketDialog openAndTap() throws InterruptedException {
        // This same 3000 reaches the auth page as its reward extra and shows on the result page as
        // 0.3元.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RedPacketDialog.class).putExtra("coin", 3000);
        RedPacketDialog dialog = Robolectric.buildActivity(RedPacketDialog.class, start).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        AppBackend.settle(0);
        AppBackend.settle(0);
        return dialog;
    }

    /**
     * Unbound: the auth page opens, Alipay (not installed) leaves it unauthorised (the page stays), giving
     * up ends the packet unpaid; once Alipay grants the auth, the bind and the award reach the backend
     * (left pending) and the result opens.
     */
    @Test
    public void authPageUntilBoundThenTheAwardReachesTheBackend() throws Exception {
        RedPacketDialog dialog = openAndTap();
        // The auth page is started for a result. The shadow does not deliver that result between
        // separately built activities, so the test hands it back itself with receiveResult.
        Intent auth = shadowOf(dialog).getNextStartedActivityForResult().intent;
        assertEquals(RedPacketAuthDialog.class.getName(), auth.getComponent().getClassName());
        assertEquals(3000, auth.getIntExtra("reward", 0));

        RedPacketAuthDialog authPage = Robolectric.buildActivity(RedPacketAuthDialog.class, auth).setup().get();
        authPage.findViewById(R.id.btn_positive).performClick();
        AppBackend.settle(0);
        AppBackend.settle(0);
        // Under the default NOT_INSTALLED stub the auth does not succeed, so the auth page stays
        // open.
        assertFalse(authPage.isFinishing());
        authPage.findViewById(R.id.btn_negative).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(authPage).getResultCode());
        shadowOf(dialog).receiveResult(auth, Activity.RESULT_CANCELED, null);
        assertTrue(dialog.isFinishing());
        // Cancelling finishes the dialog without any withdrawal being recorded.
        assertEquals(0, server.state().user("10001").withdrawals.size());

        Bundle granted = new Bundle();
        granted.putString("auth_code", "OC7");
        // The stub now answers the next auth with 9000 and an auth code bundle.
        OpenAuthTask.setResult(9000, granted);
        dialog = openAndTap();
        auth = shadowOf(dialog).getNextStartedActivityForResult().intent;
        authPage = Robolectric.buildActivity(RedPacketAuthDialog.class, auth).setup().get();
        authPage.findViewById(R.id.btn_positive).performClick();
        // Polls until the auth page finishes by itself after the bind, instead of settling a fixed
        // number of times.
        AppBackend.waitFor(authPage::isFinishing);
        assertTrue(server.state().user("10001").alipayBound);
        // Forwards the page's own result code, so the dialog reacts to what the page actually set.
        shadowOf(dialog).receiveResult(auth, shadowOf(authPage).getResultCode(), null);
        AppBackend.settle(0);
        AppBackend.settle(0);
        Intent result = nextStarted();
        assertEquals(RedPacketResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals("0.3元", ((TextView) Robolectric.buildActivity(RedPacketResultDialog.class, result).setup().get()
                .findViewById(R.id.tv_info)).getText().toString());
        assertTrue(dialog.isFinishing());
        assertEquals("ali-np", server.state().user("10001").withdrawals.get(0).get("kind").getAsString());
    }

    /** A refused award (already taken) keeps the dialog open with the backend's reason. */
    @Test
    public void refusedAwardKeepsTheDialogOpen() throws Exception {
        // Trace: the first call finds the user unbound and records nothing. After the bound flag
        // is set directly, the second call pays and records one withdrawal. The third call is
        // refused, so the count stays at 1.
        openAndTap();
        server.state().user("10001").alipayBound = true;
        openAndTap();
        RedPacketDialog again = openAndTap();
        assertFalse(again.isFinishing());
        // The toast's message view holds the backend's refusal reason.
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("新人红包已领取", ((TextView) toast.findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, server.state().user("10001").withdrawals.size());
    }
}

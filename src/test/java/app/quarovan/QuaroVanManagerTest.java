/*
 * Runs the seven-day withdraw flow end to end against a backend server started for each test.
 * checkAndShow fetches the day list and starts QuaroVanDialog. Robolectric only records activity
 * starts, so the test builds each started page itself from the recorded intent. A withdraw with
 * the account unbound leads to QuaroVanFailureDialog and records nothing on the server. Once
 * alipayBound is set in the server state, a withdraw leads to a successful QuaroVanResultDialog
 * and one recorded withdrawal. Moving the server's date on by two days changes the day marks.
 */
package app.quarovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import backend.AppBackend;
import backend.BackendServer;
import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.ui.QuaroVanDialog;
import plib.core.day.withdraw.ali.ui.QuaroVanFailureDialog;
import plib.core.day.withdraw.ali.ui.QuaroVanResultDialog;

/** The seven-day Alipay withdraw: the day list from the backend opens its dialog, a withdraw there asks the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class QuaroVanManagerTest {

    /**
     * Started before and stopped after each test; state() exposes the per-user data that the
     * assertions read and edit.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
    }

    @After
    public void tearDown() throws Exception {
        // The app is ended before the server is stopped.
        AppBackend.endApp();
        server.stop();
    }

    @Test
    public void todaysWithdrawWithoutAlipayAsksToBindIt() throws Exception {
        AppBackend.startApp();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QuaroVanManager.getInstance().checkAndShow(activity);
        // settle(0) follows each step that reaches the backend and comes before the recorded start
        // is read.
        AppBackend.settle(0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QuaroVanDialog.class.getName(), next.getComponent().getClassName());

        QuaroVanDialog dialog = Robolectric.buildActivity(QuaroVanDialog.class, next).setup().get();
        // the day cells as the backend's list has them: today open to withdraw, later days their yuan
        assertEquals("可领取", text(dialog.findViewById(R.id.view_day_1), R.id.tv_title));
        assertEquals("0.3", text(dialog.findViewById(R.id.view_day_1), R.id.tv_info));
        assertEquals("元", text(dialog.findViewById(R.id.view_day_1), R.id.tv_unit));
        assertEquals("第2天", text(dialog.findViewById(R.id.view_day_2), R.id.tv_title));
        assertEquals("1", text(dialog.findViewById(R.id.view_day_2), R.id.tv_info));
        assertEquals("元", text(dialog.findViewById(R.id.view_day_2), R.id.tv_unit));
        dialog.findViewById(R.id.btn_positive).performClick();
        // The click is settled twice before the next start is read; the second withdraw click
        // below is settled the same way.
        AppBackend.settle(0);
        AppBackend.settle(0);
        // Alipay is not bound (the sign-in stand-in authorises nothing): the dialog offers the binding
        Intent binding = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QuaroVanFailureDialog.class.getName(), binding.getComponent().getClassName());
        QuaroVanFailureDialog failure = Robolectric.buildActivity(QuaroVanFailureDialog.class, binding).setup().get();
        assertEquals("0.3", ((TextView) failure.findViewById(R.id.tv_info)).getText().toString()); // the first day's yuan
        // User "10001" is the account every check in this test reads; its withdrawal list is still
        // empty while unbound.
        assertEquals(0, server.state().user("10001").withdrawals.size());

        // once bound, today's withdrawal reaches the backend and is left pending there
        server.state().user("10001").alipayBound = true;
        // A new dialog is built from the first recorded intent, so the same day list shows without
        // calling checkAndShow again.
        dialog = Robolectric.buildActivity(QuaroVanDialog.class, next).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        AppBackend.settle(0);
        AppBackend.settle(0);
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QuaroVanResultDialog.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("success", false));
        QuaroVanResultDialog result = Robolectric.buildActivity(QuaroVanResultDialog.class, next).setup().get();
        assertEquals("提现成功", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        // The first recorded withdrawal is tagged with the kind ali7days.
        assertEquals("ali7days", server.state().user("10001").withdrawals.get(0).get("kind").getAsString());

        // two days on: day 1 shows withdrawn, day 2 (never withdrawn) missed
        server.state().setToday(LocalDate.now().plusDays(2));
        // checkAndShow runs again and reads the day list under the moved server date.
        QuaroVanManager.getInstance().checkAndShow(activity);
        AppBackend.settle(0);
        // nextStarted skips any other recorded starts to reach the dialog's intent.
        dialog = Robolectric.buildActivity(QuaroVanDialog.class, nextStarted()).setup().get();
        assertEquals(R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get, state(dialog.findViewById(R.id.view_day_1)));
        assertEquals(R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss, state(dialog.findViewById(R.id.view_day_2)));
    }

    /**
     * Drains recorded starts until one names QuaroVanDialog, and returns null if the queue runs
     * out first.
     */
    private static Intent nextStarted() {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !next.getComponent().getClassName().equals(QuaroVanDialog.class.getName()));
        return next;
    }

    private static String text(View day, int id) {
        return ((TextView) day.findViewById(id)).getText().toString();
    }

    /**
     * Asserts that the day's state image is visible and returns the resource id its drawable was
     * created from, so a day's status is compared by image rather than by text.
     */
    private static int state(View day) {
        ImageView mark = day.findViewById(R.id.iv_state);
        assertEquals(View.VISIBLE, mark.getVisibility());
        return shadowOf(mark.getDrawable()).getCreatedFromResId();
    }
}

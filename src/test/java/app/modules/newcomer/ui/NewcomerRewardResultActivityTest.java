/*
 * Starts NewcomerRewardResultActivity with an intent carrying the amount "8.8" and checks that
 * tv_money shows it. The main looper's clock then drives the countdown. A click on btn_action
 * before the countdown ends must neither finish the page nor reveal iv_close. After 2.5 s of
 * looper time the close button is visible and the countdown text is gone, and clicking the close
 * button finishes the page.
 */
package app.modules.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.crypto.StringCipher;

import com.zenvovia.firewatch.R;

/** The newcomer reward result shows the reward it is handed; its action stays shut until the countdown has run out and the close button shows, which closes it. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardResultActivityTest {

    @Test
    public void showsTheRewardAndOffersTheCloseOnlyAfterTheCountdown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardResultActivity.class)
                .putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), "8.8");
        NewcomerRewardResultActivity activity = Robolectric.buildActivity(NewcomerRewardResultActivity.class, intent).setup().get();
        assertEquals("8.8", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());

        // An early click on the action; the assertions that follow show it has no effect while the
        // countdown runs.
        activity.findViewById(R.id.btn_action).performClick();
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_close).getVisibility());

        // Advances the main looper's clock by 2500 ms, so the countdown's posted steps run without
        // waiting in real time.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_countdown).getVisibility());

        // The close must finish the page even though no launch config has been loaded in this
        // test.
        activity.findViewById(R.id.iv_close).performClick(); // with no launch config loaded
        assertTrue(activity.isFinishing());
    }
}

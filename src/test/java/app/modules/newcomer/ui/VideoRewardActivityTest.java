/*
 * Starts VideoRewardActivity with "+300" as its text. Create, start and resume alone show the text
 * without the page finishing. Making the page visible starts the turn; advancing the main looper
 * 2.1 s lets it run out, after which the page must be finishing.
 */
package app.modules.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zenvovia.firewatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.crypto.StringCipher;

/** The video reward page shows the text it is handed and closes itself when its light has turned once. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardTextThenClosesAfterOneTurn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), "+300");
        // The controller is kept, not just the activity, because visible() is called later as a
        // separate step.
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).create().start().resume();
        VideoRewardActivity activity = controller.get();
        assertEquals("+300", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(activity.isFinishing());

        controller.visible(); // the turn runs as the page is drawn
        // This is looper time, not wall time: the animation and any finish it posts run only as
        // this clock is advanced.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}

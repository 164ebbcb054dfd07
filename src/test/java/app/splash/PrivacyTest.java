package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.blankj.utilcode.util.Utils;
import com.zenvovia.firewatch.R;

import app.network2.ResultCallback;
import lib.common.core.privacy.PrivacyManager;
import vch.qqf.common.QfqBaseInitializer;

/** Privacy consent: the privacy manager opens the privacy page and hands its answer on. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    private final List<String> answers = new ArrayList<>();
    private Application app;

    private ResultCallback recorder(String who) {
        return new ResultCallback() {
            @Override
            public void onResult(boolean value) {
                answers.add(who + " " + value);
            }

            @Override
            public void onError(String message) {
                answers.add(who + " error");
            }
        };
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        SplashManager.getInstance().init(app, new SplashConfig());
        SplashManager.getInstance().setListener(recorder("application"));
    }

    /** Agreeing starts the qfq initializers once per process; the next test starts without consent. */
    @After
    public void tearDown() throws Exception {
        Field confirmed = QfqBaseInitializer.class.getDeclaredField("privacyConfirmed");
        confirmed.setAccessible(true);
        confirmed.setBoolean(null, false);
    }

    private PrivacyActivity requestPrivacy() {
        PrivacyManager.getInstance().request(recorder("home"));
        Intent page = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), page.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, page).setup().get();
    }

    /**
     * Agree: the protocol must be agreed to (the splash config's default), so agree waits for the tick
     * box; then the consent is kept, the application and the home page hear true, later requests pass at once (both hear it).
     */
    @Test
    public void agreeingTellsTheApplicationAndTheHomeAndIsKept() {
        PrivacyActivity page = requestPrivacy();
        assertEquals("同意并继续", ((TextView) page.findViewById(R.id.tv_positive)).getText().toString());
        CompoundButton box = page.findViewById(R.id.cb_privacy);
        assertEquals(View.VISIBLE, box.getVisibility());
        page.findViewById(R.id.tv_positive).performClick();
        assertFalse(page.isFinishing());
        assertTrue(answers.isEmpty());

        box.setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page).getResultCode());
        assertEquals("[application true, home true]", answers.toString());
        assertTrue(PrivacyActivity.isPrivacyShown(app));

        // a later start: the application runs the rest of its start-up again
        PrivacyManager.getInstance().request(recorder("again"));
        assertEquals("[application true, home true, application true, again true]", answers.toString());
    }

    /** Refuse: the disagree page shows; leaving from it answers false and keeps no consent. */
    @Test
    public void refusingShowsTheDisagreePageThenAnswersFalse() {
        PrivacyActivity page = requestPrivacy();
        page.findViewById(R.id.tv_negative).performClick();
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_content_1).getVisibility());

        page.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(page).getResultCode());
        assertEquals("[application false, home false]", answers.toString());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }
}

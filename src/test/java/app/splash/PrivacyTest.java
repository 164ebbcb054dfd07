package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.zenvovia.firewatch.R;

import ads.model.bean.AdConfigResponse;
import app.ads4.AdConfigManager;
import app.video.main.home.HomeActivity;
import backend.AppBackend;
import backend.BackendServer;

/** Privacy consent at the start: the launcher's request opens the privacy page, whose answer the application and the home hear. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class PrivacyTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stopBackend() {
        AppBackend.endApp();
        backend.stop();
    }

    /** Opens the pages the app started, as the system does; returns the privacy page if it was one of them. */
    private PrivacyActivity openStarted() {
        PrivacyActivity privacy = null;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            Activity page = AppBackend.open(next);
            privacy = page instanceof PrivacyActivity ? (PrivacyActivity) page : privacy;
        }
        return privacy;
    }

    /** The application asks the stand-in for its ad config again and the home binds its tabs: both heard agree. */
    private static void startGoesOn(HomeActivity home, AdConfigResponse kept) {
        AppBackend.waitFor(() -> AdConfigManager.getInstance().getResponse() != kept
                && home.findViewById(R.id.fragment_container) != null && AppBackend.tabs(home).getPageSize() > 0);
    }

    /**
     * Agree: the protocol must be agreed to (the splash config's default), so agree waits for the tick
     * box; then the consent is kept and the start goes on; a later start passes at once.
     */
    @Test
    public void agreeingWaitsForTheTickBoxThenTheStartGoesOnAndIsKept() {
        AdConfigResponse kept = AdConfigManager.getInstance().getResponse();
        HomeActivity home = AppBackend.launch();
        PrivacyActivity page = openStarted();
        assertEquals("同意并继续", ((TextView) page.findViewById(R.id.tv_positive)).getText().toString());
        CompoundButton box = page.findViewById(R.id.cb_privacy);
        assertEquals(View.VISIBLE, box.getVisibility());
        page.findViewById(R.id.tv_positive).performClick();
        assertFalse(page.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(app));

        box.setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));
        openStarted();
        startGoesOn(home, kept);

        // a later start: the consent given before, no privacy page
        AppBackend.endApp();
        kept = AdConfigManager.getInstance().getResponse();
        home = AppBackend.launch();
        assertNull(openStarted());
        startGoesOn(home, kept);
    }

    /** Refusing while the protocol must be agreed to shows the second page, with its title. */
    @Test
    public void refusingShowsTheSecondPageWithItsTitle() {
        AppBackend.launch();
        PrivacyActivity page = openStarted();
        page.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());
        TextView title = page.findViewById(R.id.tv_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("隐私政策及权限说明", title.getText().toString());
    }
}

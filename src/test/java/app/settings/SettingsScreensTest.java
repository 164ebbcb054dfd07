package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zenvovia.firewatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two screens the user centre opens: about/settings and the list of permissions in use. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void settingsShowsTheVersionAndBackCloses() throws Exception {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertEquals("v" + versionName, ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Before the home has handed it its list (the splash's end; the list: UserCenterJobsTest), the page shows blank. */
    @Test
    public void permissionPageShowsBlankWithoutItsList() {
        PermissionActivity empty = Robolectric.setupActivity(PermissionActivity.class);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rv_list).getVisibility());
    }
}

package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.firewatch.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.reward.model.TextPair;

/** The two screens the user centre opens: about/settings and the list of permissions in use. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @After
    public void clear() {
        PermissionActivity.setPermissions(null);
    }

    @Test
    public void settingsShowsTheVersionAndBackCloses() throws Exception {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertEquals("v" + versionName, ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionListOpensTheAppDetailsOrShowsBlankWhenEmpty() {
        PermissionActivity empty = Robolectric.setupActivity(PermissionActivity.class);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rv_list).getVisibility());

        PermissionActivity.setPermissions(Arrays.asList(new TextPair("Phone", "caller id"), new TextPair("Storage", "ringtones")));
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class).setup().visible();
        PermissionActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(1);
        assertEquals("Storage", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
    }
}

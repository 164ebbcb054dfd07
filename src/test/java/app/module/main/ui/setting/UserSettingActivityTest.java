/*
 * Opens UserSettingActivity fully set up and lays out its RecyclerView by hand, so that its rows
 * exist as children. It then reads each row's infoTv text in order and checks the five menu
 * titles. Clicking the third row must record a start of PermissionActivity, which is read back
 * from the activity's shadow.
 */
package app.module.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.firewatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.settings.PermissionActivity;

/** The settings page lists its menu; a row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void showsTheMenuAndThePermissionRowOpensThePermissionPage() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The explicit measure and layout pass creates the row views. getChildCount then counts
        // only the rows that fit in the 1920-pixel height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(List.of("联系客服", "当前版本", "隐私权限管理", "隐私政策", "用户协议"), titles);

        // Index 2 is the third title in the list above, the privacy-permission row.
        list.getChildAt(2).performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

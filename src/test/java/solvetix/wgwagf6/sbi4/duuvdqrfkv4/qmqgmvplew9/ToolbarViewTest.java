/*
 * Opens a settings page and checks that the toolbar inside its view_toolbar has a navigation icon
 * whose button finishes the page.
 */
package solvetix.wgwagf6.sbi4.duuvdqrfkv4.qmqgmvplew9;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.zenvovia.firewatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.main.ui.setting.UserSettingActivity;

/** The toolbar a BaseActivity2 page finds under view_toolbar gets the page's back button. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarViewTest {

    @Test
    public void theToolbarBackButtonClosesThePage() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        ToolbarView toolbarView = page.findViewById(R.id.view_toolbar);
        Toolbar toolbar = toolbarView.findViewById(R.id.toolbar);
        // A navigation icon means the toolbar has a back button to find.
        assertNotNull(toolbar.getNavigationIcon());

        View back = null;
        // Toolbar keeps its navigation button as an ImageButton child; the last such child found
        // is used.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                back = toolbar.getChildAt(i);
            }
        }
        assertFalse(page.isFinishing());
        // Null here would mean no ImageButton child was found.
        back.performClick();
        assertTrue(page.isFinishing());
    }
}

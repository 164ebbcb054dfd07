/*
 * Enters 123456 into DebugInfoActivity's password field and confirms. The info text must stay
 * empty and the password field must stay visible, showing that this entry does not unlock the
 * page.
 */
package app.sdk.component.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvovia.firewatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug page shows nothing until its password is given. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void aWrongPasswordLeavesTheInfoHidden() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
    }
}

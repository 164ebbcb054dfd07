/*
 * Inflates its layout, then calls applyOffset. Its body is empty, so the offset and flag change
 * nothing, and calling it after setContentView has no effect on the view.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yhfqvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_yhfqvi5);
        applyOffset(0.3591923f, true);
    }

    public static void applyOffset(float offset, boolean flag) {
        // Stub method
    }
}

/*
 * Displays one fixed layout on creation after calling timestamp. The helpers return constants or,
 * for applyOffsets, do nothing, and timestamp yields the same negative long on every call instead
 * of reading a clock.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimestampActivity extends Activity {
    public static String titleFor(boolean flagged) {
        return "ctrotem";
    }

    public static long timestamp() {
        return -4813186662998744403L;
    }

    public static void applyOffsets(float offset, double scale, boolean strict, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_cppqcww1);
    }
}

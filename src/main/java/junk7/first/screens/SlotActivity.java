/*
 * Displays a fixed layout once onCreate has called computeSlot and dropped the result. pickIndex
 * and computeSlot each return one int constant and never read their float, string, int or flag
 * inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SlotActivity extends Activity {

    public static int pickIndex(float v1, String s1) {
        return 1792041865;
    }

    public static int computeSlot(boolean v1, float v2, int v3, boolean v4) {
        return 407745595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.computeSlot(false, 0.8608764f, 884478850, true);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_sdsdsa10);
    }
}

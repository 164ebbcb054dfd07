/*
 * Activity that only inflates its layout on creation; getScale and isOversized return fixed values
 * and are not called here.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class SeventhScreenActivity extends android.app.Activity {

    public static float getScale() {
        return 0.8384791f;
    }

    public static boolean isOversized(float amount) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_lqgxvoly8);
    }
}

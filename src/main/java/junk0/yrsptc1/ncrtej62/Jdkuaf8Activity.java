/*
 * Inflates one screen from its layout after calling computeCount. Like the other static helpers
 * here, computeCount ignores its parameters and returns a fixed value, so nothing computed flows
 * into the view.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jdkuaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        computeCount(-1933432232178928639L, true, false, "amwovyxp");
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_jdkuaf8);
    }

    public static int computeCount(long padding, boolean serviceMultiplier, boolean anchor, String avatarOffset) {
        return 1820355575;
    }

    public static String readTag(float tileCode, float networkCode) {
        return "tnqpp";
    }

    public static double readWeight() {
        return 0.6880980692859621;
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeIndex(float previewMask, String networkKey, float bannerCode) {
        return -860649812;
    }
}

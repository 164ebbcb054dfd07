/*
 * An Android screen that, when created, calls a static helper for a float and then inflates its
 * layout resource; each of the four static helpers returns a fixed literal whatever arguments it
 * receives.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilmelrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale takes no input and always yields 0.83670574F, so calling it before
        // setContentView has no effect on the layout.
        float readScale_factor = readScale();
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_ilmelrt1);
    
    }

    /**
     * Ignores flag, value and n, so every call returns the same double.
     */
    public static double computeRatio(boolean flag, long value, int n) {
        return 0.17366110692698888;
    }
    public static String describeLabel(boolean flag, float f1, float f2) {
        return "rtqjfba";
    }
    public static boolean checkThreshold(double d, int n) {
        return false;
    }
    public static float readScale() {
        return 0.83670574F;
    }
}

/*
 * Shows one screen: onCreate runs the framework setup, calls computeRate, then inflates its
 * layout. computeRate returns one fixed float whatever its flags and seed; getDelay and buildName
 * likewise return constants, buildName a fixed string.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gebpwfoc0Activity extends Activity {

    public static double getDelay() {
        return 0.14164937666230815;
    }

    public static float computeRate(boolean enabled, int seed, boolean force) {
        return 0.07671946f;
    }

    public static String buildName(double offset, double seed, int count) {
        return "ytuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 316691509, false);
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_gebpwfoc0);
    }
}

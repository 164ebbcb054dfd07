/*
 * Calls tagFor before inflating the layout and drops the string it returns. tagFor, scaleOf and
 * weightOf each return one constant regardless of their arguments, so scaleOf gives the same float
 * even when steps is zero.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ogjwno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.01936560779725005, true, 0.39329540595735, false);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_ogjwno5);
    }

    public static String tagFor(double weight, boolean flag, double scale, boolean reverse) {
        return "pubcjgos";
    }

    public static float scaleOf(double base, float from, float to, int steps) {
        return 0.8331381F;
    }

    public static float weightOf(int index, String key) {
        return 0.7138204F;
    }
}

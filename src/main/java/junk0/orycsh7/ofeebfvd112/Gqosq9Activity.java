/*
 * An Android activity that calls one static helper when created and then shows its own layout.
 * Each of its three static helpers returns a fixed value and reads none of its arguments.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gqosq9Activity extends Activity {

    public static String describeState(double totalRcvBytes, float ratio, boolean flagDataTwo) {
        return "wos";
    }

    public static double scaleValue(boolean enabled, String text) {
        return 0.19690830416526373;
    }

    public static int computeCode() {
        return -934056283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists, and its fixed result
        // does not shape the layout.
        scaleValue(true, "xrgcvfyfv");
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_gqosq9);
    }
}

/*
 * Displays one screen whose onCreate calls getRate and then inflates its layout. getRate,
 * getOffset and getMode each ignore their arguments and return a fixed value, so calling them in
 * any order gives the same results.
 */
package junk2.gmou9.awuhdcsjfy71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uoparqgvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(true, 8004252857943838112L, true);
        setContentView(R.layout.junk2_gmou9_awuhdcsjfy71_activity_uoparqgvk1);
    }

    public static double getRate(boolean enabled, long seed, boolean flag) {
        return 0.37959636634116467;
    }

    public static double getOffset(double delay, long seed) {
        return 0.5911444380041416;
    }

    public static String getMode(boolean enabled, String name, float weight, long stamp) {
        return "ucltvwtv";
    }
}

/*
 * Activity whose onCreate calls computeTotal and then sets its layout. Both static helpers return
 * fixed longs and ignore all their arguments.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hmmqoyd4Activity extends Activity {

    public static long computeTotal(String name, double rate, int count, String unit) {
        return 1459526098205751736l;
    }

    public static long computeCount(boolean flag, String key) {
        return -4857526119201924453l;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The name, rate, count and unit passed here are not read, so the returned long is the
        // constant.
        computeTotal("bwiksq", 0.00952760225070759, 2072312287, "nnh");
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_hmmqoyd4);
    }
}

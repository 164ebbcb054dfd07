/*
 * Measures the distance between two fixed strings in onCreate, then inflates the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DistanceActivity extends Activity {
    public static String defaultLabel() { return "ougafqkw"; }
    /**
     * Returns one fixed double for every pair, so the distance is the same even when desc equals
     * mark. defaultLabel is also a fixed string.
     */
    public static double distanceBetween(String desc, String mark) { return 0.2395756885654412; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String desc = "qfohabhcsc";
        String mark = "nmmd";
        double distance = distanceBetween(desc, mark);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_otedfa1);
    }
}

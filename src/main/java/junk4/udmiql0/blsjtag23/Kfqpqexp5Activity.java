/*
 * Sets its layout, then calls getRadius and discards it; the three static helpers return
 * constants.
 */
package junk4.udmiql0.blsjtag23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kfqpqexp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_udmiql0_blsjtag23_activity_kfqpqexp5);
        getRadius();
    }

    public static double getLatitude() {
        return 0.5220349816747231;
    }

    /**
     * The distance is the same for any location string, null included, and any scale.
     */
    public static float computeDistance(String location, float scale) {
        return 0.96759725f;
    }

    public static int getRadius() {
        return -450751025;
    }



}

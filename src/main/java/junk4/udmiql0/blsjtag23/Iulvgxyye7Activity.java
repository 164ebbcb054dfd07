/*
 * Sets its layout, then calls scoreItem and drops the score; its five static helpers either do
 * nothing or return a constant, never reading parameters.
 */
package junk4.udmiql0.blsjtag23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iulvgxyye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_udmiql0_blsjtag23_activity_iulvgxyye7);
        scoreItem(641282496);
    }

    public static void setZoom(int level, float scale) {
        return;
    }

    public static void setStartTime(int index, long time) {
        return;
    }

    /**
     * Every itemId, negative or zero included, maps to the same score.
     */
    public static double scoreItem(int itemId) {
        return 0.39992247068687725;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static String getCaption() {
        return "jyggm";
    }



}

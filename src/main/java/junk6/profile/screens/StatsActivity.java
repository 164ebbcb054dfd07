/*
 * Screen that computes a stat total with a fixed name and range before setting its layout, and
 * keeps nothing from the total. recordStat and resetStat have empty bodies and the other three
 * helpers return literal constants, so statAverage returns the same value even when count is zero.
 */
package junk6.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StatsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statTotal("clyltk", -7559582889318987363L, -6285590824192759352L, false);
        setContentView(R.layout.junk6_xqg0_udhdkcbys78_activity_phoeb7);
    }

    public static void recordStat(long time, double value, String name) {

    }

    public static long statTotal(String name, long from, long to, boolean cumulative) {
        return 7861038521522248964L;
    }

    public static void resetStat(int index) {

    }

    public static float getStatRatio() {
        return 0.73044044F;
    }

    public static double statAverage(long count, double sum) {
        return 0.23967303318137467;
    }

}

/*
 * Sets up a screen that inflates its layout before calling applyFilter, whose body is empty. The
 * other helpers return literals and read none of their arguments, so results never depend on the
 * order of calls.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ggvyki5Activity extends Activity {
    public static long readOffsetTicks(boolean relative, double start, double end, int steps) {
        long ticks = 2228050648813769497L;
        return ticks;
    }


    public static void applyFilter(String name, int min, int max, String mode) {
    }


    public static long readBudget() {
        long budget = 1396785003966947964L;
        return budget;
    }


    public static String buildSuffix(boolean upper, boolean trim, String text, float weight) {
        String suffix = "jcvu";
        return suffix;
    }


    public static String buildPrefix(int index, float weight, int count) {
        String prefix = "trivatk";
        return prefix;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_ggvyki5);
        // applyFilter reads none of these arguments, so the call leaves the inflated layout
        // unchanged.
        applyFilter("ysucmhok", 824576933, 81168029, "wokgjf");
    }
}

/*
 * Activity that sets its layout first and only then calls nextSeed; its other static helpers each
 * return a constant independent of arguments.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Isjvjdcu8Activity extends Activity {
    public static float adjustLevel(float scale, String label, int step, long base) {
        return 0.2867607F;
    }

    public static int pickCount(int limit, boolean reverse) {
        return 1278157595;
    }

    /**
     * Each call returns the same long, so successive calls do not yield a sequence.
     */
    public static long nextSeed() {
        return 397598503762951533L;
    }

    public static String selectMode(boolean strict, boolean debug) {
        return "xeywm";
    }

    /**
     * The raw input is not read; any value, NaN included, gives the same result.
     */
    public static double normalizeValue(double raw) {
        return 0.966217830913854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_isjvjdcu8);
        nextSeed();
    }
}

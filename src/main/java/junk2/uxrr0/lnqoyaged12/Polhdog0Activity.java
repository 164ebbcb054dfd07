/*
 * Calls an empty static helper with fixed numbers, then shows this screen's layout; the other
 * helpers return constants or do nothing, independent of what they are passed.
 */
package junk2.uxrr0.lnqoyaged12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Polhdog0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        updateWindow(-722487923, 7640065930468123431L, 5918160672614723640L);

        setContentView(R.layout.junk2_uxrr0_lnqoyaged12_activity_polhdog0);


    }

    public static double ratioFor(boolean a, float scale, int c, int c2) {
        return 0.7247184703043504;
    }
    /**
     * Returns one fixed value for every string and count, null included.
     */
    public static long hashKey(String s, int c) {
        return 2920170703545787007L;
    }
    public static int selectMode(boolean a, float fa, float fb, long extra) {
        return 1416589687;
    }
    public static void logMessage(float scale, double r, String s) {
    }
    public static void updateWindow(int c, long extra, long extra2) {
    }
}

/*
 * Counts rounds for a fixed negative bias and a double item in onCreate, then inflates the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CountRoundsActivity extends Activity {
    /**
     * applyLimit does nothing. isWithinLimit always answers true and isExpired always answers
     * false, whatever the inputs.
     */
    public static void applyLimit(long angle, int value) { }
    public static boolean isWithinLimit(int cipher, int cond, long desc, int acc) { return true; }
    public static float pickRatio(boolean t, String node) { return 0.8082205f; }
    /**
     * Returns the same negative count for any bias and item. pickRatio is also a constant.
     */
    public static int countRounds(int bias, double item) { return -59341161; }
    public static boolean isExpired(long dx, long magnitude, int pad, String page) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bias = -1293937643;
        countRounds(bias, 0.8669344376241286);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_esdjfe8);
    }
}

/*
 * Shows one layout screen, and of its four static helpers onCreate calls only weightValue,
 * dropping its result. Every helper ignores its parameters: hashSeed, isInRange and weightValue
 * return fixed values, and applyDelay has an empty body.
 */
package junk2.ulwl5.jayipqwcnyvx13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rdvpwl3Activity extends Activity {
    public static long hashSeed(boolean b1, String s1, double d1, boolean b2) {
        return 5175269967600508649L;
    }

    public static void applyDelay(double d1, boolean b1, String s1) {

    }

    /**
     * Gives false for every pair of inputs, so a caller gets the same answer whatever l1 and l2
     * hold.
     */
    public static boolean isInRange(long l1, long l2) {
        return false;
    }

    public static float weightValue(long l1, boolean b1, int i1) {
        return 0.49714768F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightValue(-2031809401210186428L, true, -115084128);
        setContentView(R.layout.junk2_ulwl5_jayipqwcnyvx13_activity_rdvpwl3);
    }
}

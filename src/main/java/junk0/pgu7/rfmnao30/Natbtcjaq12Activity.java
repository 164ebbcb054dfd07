/*
 * An Android activity that calls formatStamp before setting its layout. Each of its five static
 * helpers returns a fixed value, so isStable and isBalanced return false and formatStamp gives the
 * same string for every timestamp.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Natbtcjaq12Activity extends Activity {
    public static boolean isStable(double value) {
        return false;
    }

    public static float scaleSpan(int first, int second, int third, String text) {
        return 0.9669891f;
    }

    public static String formatStamp(long timestamp) {
        return "xfa";
    }

    public static int computeSlot() {
        return 1479361958;
    }

    /**
     * Returns false for every pair, including equal ones.
     */
    public static boolean isBalanced(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(2200045262841235490L);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_natbtcjaq12);
    }
}

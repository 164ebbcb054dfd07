/*
 * Calls baseVolume, then inflates its layout; all five helpers return constants and read none of
 * their arguments.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gcxfwmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseVolume();
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_gcxfwmp5);
    }

    /**
     * Returns false for 0.0f too, so no offset counts as near zero.
     */
    public static boolean isNearZero(float offset) {
        return false;
    }

    /**
     * Returns true even for zero, negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float baseVolume() {
        return 0.0007311106f;
    }

    public static double baseRatio() {
        return 0.8814876944061966;
    }

    public static long encodeLength(float level, String text) {
        return 7799591800220620449L;
    }
}

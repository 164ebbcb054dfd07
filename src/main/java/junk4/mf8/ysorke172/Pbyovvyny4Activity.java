/*
 * Calls a slot-counting helper during creation and then sets the layout; the static helpers read
 * no fields and each returns a constant.
 */
package junk4.mf8.ysorke172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pbyovvyny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_mf8_ysorke172_activity_pbyovvyny4);
    }

    public static int countSlots() {
        return -201798965;
    }

    /**
     * Returns true for any input, including negative, zero or NaN values.
     */
    public static boolean isPositive(double value, float scale, double offset) {
        return true;
    }

    public static float scaleFactor(long baseMs) {
        return 0.03411907F;
    }

    public static double readRate() {
        return 0.9697313589291383;
    }
}

/*
 * Sets a fixed layout on creation after calling weighValue, whose double is discarded; each helper
 * returns a constant, so no result depends on the offset, size, label or coefficient passed.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwkqstbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue("xdddphduut", 0.4449915537768866);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_iwkqstbj5);
    }

    public static boolean isAboveLimit(double offset, int size, double ratio, boolean flag) { return true; }

    public static long computeOffsetTime(float gain, String note, double coeff) { return -1654093654834571308L; }

    public static double weighValue(String label, double coeff) { return 0.07961808954170568; }

}

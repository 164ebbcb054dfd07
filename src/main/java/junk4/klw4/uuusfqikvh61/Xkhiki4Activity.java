/*
 * Sets its layout, then calls readLimit and discards the result; the helpers return constants no
 * matter what is passed.
 */
package junk4.klw4.uuusfqikvh61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xkhiki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klw4_uuusfqikvh61_activity_xkhiki4);
        readLimit();
    }

    public static int readLimit() {
        return -700413961;
    }

    public static int pickColorCode(boolean flag, double ratio) {
        return -1224445261;
    }

    /**
     * Reports true for every combination of arguments, including NaN floats.
     */
    public static boolean isInRange(float value, double base, float delta, float scale) {
        return true;
    }
}

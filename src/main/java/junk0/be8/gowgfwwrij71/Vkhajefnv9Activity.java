/*
 * Activity that calls ratioFor during onCreate and then sets its layout; both helpers return
 * constants.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkhajefnv9Activity extends Activity {

    /**
     * The deadline does not depend on text, flag, value or time; the same long comes back on every
     * call.
     */
    public static long deriveDeadline(String text, boolean flag, double value, long time) {
        long result = 1460512187454517703L;
        return result;
    }

    public static double ratioFor(boolean flag, float factor) {
        double result = 0.42305933466468904;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.24141711F);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_vkhajefnv9);
    }
}

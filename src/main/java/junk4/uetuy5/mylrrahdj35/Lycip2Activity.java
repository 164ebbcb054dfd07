/*
 * Activity whose two static helpers return a fixed string and a fixed double; onCreate calls
 * tagFor with literal arguments before loading its layout.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lycip2Activity extends Activity {
    public static String tagFor(boolean flag, long amount) {
        return "tbqj";
    }

    /**
     * The result does not depend on the factors, the value or the text.
     */
    public static double measureDouble(float factor, float otherFactor, double value, String text) {
        return 0.12251343139316762D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, -8270745543168704654L);
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_lycip2);
    }
}

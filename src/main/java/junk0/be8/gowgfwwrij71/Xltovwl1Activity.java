/*
 * Activity whose onCreate calls toRatio before inflating its layout; composeName, currentOffset,
 * toRatio and scaleSignal return constants independent of any input.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xltovwl1Activity extends Activity {

    /**
     * The name argument is not included in the result, so a null name is accepted.
     */
    public static String composeName(int count, long first, String name, long second) {
        String result = "xmbqxeps";
        return result;
    }

    public static long currentOffset() {
        long result = -6478054235495258066L;
        return result;
    }

    public static double toRatio(long value) {
        double result = 0.5847715145845401;
        return result;
    }

    /**
     * For any flag, value and factor, the signal is the same double, between 0 and 1.
     */
    public static double scaleSignal(boolean flag, double value, float factor) {
        return 0.7098929963882415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-7399859750832777291L);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_xltovwl1);
    }
}

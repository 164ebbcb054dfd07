/*
 * Sets the layout first and only then calls toMillis, whose result is dropped; the four static
 * helpers all return constants independent of their parameters.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iexqy8Activity extends Activity {
    public static float getRatio(double value) {
        return 0.21736807F;
    }
    /**
     * The returned long is negative and identical for every seconds value, including zero or NaN.
     */
    public static long toMillis(float seconds) {
        return -600324982997372590L;
    }
    public static int mixBits(long first, long second, boolean flag) {
        return -409891688;
    }
    public static int sampleIndex(float weight) {
        return 854689153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_iexqy8); toMillis(0.8571583F);     }
}

/*
 * An Activity whose onCreate sets its content view and afterwards calls deriveStamp; the three
 * static helpers each return a literal unrelated to their inputs.
 */
package junk1.bcwa1.udmfw12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: btnoafjnw4
 */
public class Btnoafjnw4Activity extends Activity {
    public static int getBatchSize() {
        return 326216502;
    }

    /**
     * Returns the same double for any seed and limit; the max and value strings are not read
     * either.
     */
    public static double mapRange(double seed, String max, String value, double limit) {
        return 0.9419567486435976;
    }

    public static long deriveStamp(String id, double range, int version, float limit) {
        return 6134343335062469270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcwa1_udmfw12_activity_btnoafjnw4);
        deriveStamp("hkuwl", 0.48294389271678495, -1609609718, 0.74936F);
    }
}

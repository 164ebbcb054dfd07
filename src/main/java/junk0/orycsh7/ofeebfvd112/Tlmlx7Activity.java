/*
 * An Android activity that sets its layout first and only then calls calculateWeight. Both helpers
 * return fixed values whatever arguments they receive.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlmlx7Activity extends Activity {
    public static int computeIndex(boolean flag, String text, long value) {
        return 2076663308;
    }

    /**
     * The long argument has no effect on the result, which is the same double on every call.
     */
    public static double calculateWeight(long value) {
        return 0.5473801175948064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_tlmlx7);
        calculateWeight(8529329235233459424L);
    }
}

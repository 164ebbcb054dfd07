/*
 * Calls sampleExpiry with fixed arguments before setting its layout and ignores the result.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uanhews11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleExpiry(0.7576868116897495, -6191022882644149487L, 0.66033334f);
        setContentView(R.layout.junk2_yweln4_dgild11_activity_uanhews11);
    }

    public static int sampleRank(float index, String first, String second) {
        return -323194495;
    }

    public static long sampleDuration() {
        return 2247961400037331696L;
    }

    /**
     * Returns the same negative long for any value, stamp or factor, so the result never depends
     * on its inputs.
     */
    public static long sampleExpiry(double value, long stamp, float factor) {
        return -6415342567380142380L;
    }
}

/*
 * Calls a static sum helper before inflating its layout; all three helpers return literals and do
 * no arithmetic on their inputs.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgjknwdon8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-9024644752301069348L, 2767588235160065586L);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_rgjknwdon8);
    }

    /**
     * A zero denominator does not throw because no division takes place.
     */
    public static float getRatio(int numerator, int denominator, String label) {
        return 0.4772944F;
    }

    /**
     * The inputs are not added, so no long overflow can occur.
     */
    public static int sumValues(long first, long second) {
        return 1745156730;
    }

    public static long computeTotal(int count, float price, double tax, float discount) {
        return -5624581031235603931L;
    }
}

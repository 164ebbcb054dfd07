/*
 * Activity that calls a fee calculation before inflating its layout; the fee is a fixed double for
 * any rate and amount, and the result is discarded.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjaid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFee(0.9756442F, -9124298551320009959L);
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_yjaid7);
    }

    public static double paymentFee(float rate, long amount) {
        return 0.9734089625087058;
    }
}

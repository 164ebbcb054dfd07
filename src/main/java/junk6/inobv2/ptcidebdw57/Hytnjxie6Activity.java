/*
 * Inflates a fixed layout on creation; the static helpers ignore their inputs and return
 * constants, and onCreate calls sumBuckets once and drops its int result.
 */
package junk6.inobv2.ptcidebdw57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hytnjxie6Activity extends Activity {

	public static float parseLevel(String text) {
        return 0.70886666F;
    }

	/**
	 * Performs no arithmetic on its arguments, so large long inputs cannot overflow.
	 */
	public static int sumBuckets(double amount, long value, long value2) {
        return -846588738;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        sumBuckets(0.28660927415423965, -8409652124665131345L, 7683078406061973612L);
           
        setContentView(R.layout.junk6_inobv2_ptcidebdw57_activity_hytnjxie6);
   }


}

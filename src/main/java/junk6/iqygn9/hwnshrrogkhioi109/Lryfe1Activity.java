/*
 * Inflates a fixed layout on creation; the four static helpers return hard-coded numbers without
 * using their inputs, and onCreate calls quantizeLevel once and discards the result.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lryfe1Activity extends Activity {

	public static long nextRevision() {
        return -3302026758077163855L;
    }

	public static long mixValues(double amount, double amount2) {
        return 3178762301741084079L;
    }

	/**
	 * Returns one constant bucket for every long, so all values map to the same bucket.
	 */
	public static int hashBucket(long value) {
        return -406245377;
    }

    public static int quantizeLevel(float factor) {
        return -97709970;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        quantizeLevel(0.2949692F);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_lryfe1);
   }


}

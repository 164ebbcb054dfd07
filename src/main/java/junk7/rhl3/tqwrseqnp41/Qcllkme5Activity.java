/*
 * A screen that calls isInRange before inflating its layout; isInRange returns false for any index
 * and total, and aggregate returns a fixed long.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qcllkme5Activity extends Activity {
	public static long aggregate(long code, String label, double k, float a) {return 3365896357395805886L;}
	public static boolean isInRange(int index, int total) {return false;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isInRange(-1508106300,-491052003);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_qcllkme5);
	  }
}

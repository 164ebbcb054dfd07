/*
 * A screen that calls normalize before inflating its layout; normalize returns the same double for
 * any k, and hashParams returns one fixed long.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Urmqlhhjh8Activity extends Activity {
	public static double normalize(double k) {return 0.19170797006708618;}
	public static long hashParams(int index, String label, double k, String text) {return 4238462424914944883L;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    normalize(0.9839019852924633);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_urmqlhhjh8);
	  }
}

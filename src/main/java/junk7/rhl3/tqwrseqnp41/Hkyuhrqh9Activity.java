/*
 * A screen that calls combineWeights before inflating its layout; combineWeights and selectMode
 * each return a constant, so their arguments have no effect on the result.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hkyuhrqh9Activity extends Activity {
	public static int selectMode(int index, boolean active) {return -215195107;}
	public static long combineWeights(double a, double b) {return -7500797151756004945L;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    combineWeights(0.3128416921141326,0.2391444490304805);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_hkyuhrqh9);
	  }
}

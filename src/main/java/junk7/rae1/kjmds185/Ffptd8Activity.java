/*
 * A screen that calls isReady during creation and then shows its layout; isReady answers true for
 * any input and scale returns one constant.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ffptd8Activity extends Activity {
	public static boolean isReady(float a, String label, double b) {return true;}
	public static void reset() {}
	/**
	 * Ignores both flags and the code and returns the same double.
	 */
	public static double scale(boolean enabled, long code, boolean active) {return 0.4996582435145537;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isReady(0.6300223F,"fbt",0.04080932070201926);
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_ffptd8);
	  }
}

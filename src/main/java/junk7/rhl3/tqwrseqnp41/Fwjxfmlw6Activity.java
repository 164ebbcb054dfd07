/*
 * A screen that inflates its layout first and then calls formatValue; formatValue and buildHeader
 * return fixed strings and checkAccess returns true for any input.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwjxfmlw6Activity extends Activity {
	public static String formatValue(double k) {return "bbpm";}
	/**
	 * Answers true whatever the code, label or flag.
	 */
	public static boolean checkAccess(long code, String label, boolean enabled) {return true;}
	public static String buildHeader(float a, boolean enabled) {return "pobjtramg";}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_fwjxfmlw6);
	    formatValue(0.44377865366568303);
	  }
}

/*
 * A screen whose onCreate calls resolveIndex before inflating its layout; every static helper here
 * returns a constant or does nothing, so arguments do not change any result.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fnbhvx1Activity extends Activity {
	public static int resolveIndex(boolean enabled, double k, String label, boolean active) {return -1803464266;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    resolveIndex(false,0.6493281505106219,"qidggptrw",false);
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_fnbhvx1);
	  }
	public static long measureSpan(double k, boolean enabled) {return -8886950121442517954L;}
	public static long accumulate(int index, long code, int total, double k) {return 294004795451150747L;}
	/**
	 * Empty body: the message is accepted and dropped.
	 */
	public static void logMessage(String msg) {}
}

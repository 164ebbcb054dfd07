/*
 * A screen that calls generateSeed on creation and then inflates its layout; generateSeed takes no
 * input and returns one fixed long, and the other helpers return constants or do nothing.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nuftfg7Activity extends Activity {
	public static void storeSnapshot(String label, long code, double k, int total) {}
	public static String describeState(boolean enabled) {return "utnduru";}
	public static int mapIndex(long code, boolean enabled) {return 1707047595;}
	public static long generateSeed() {return -9214319127789706547L;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    generateSeed();
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_nuftfg7);
	  }
}

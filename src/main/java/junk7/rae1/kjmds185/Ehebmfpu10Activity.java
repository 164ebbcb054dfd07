/*
 * A screen that, on creation, runs the base Activity setup, calls computeStamp, then inflates its
 * layout; every static helper here returns a fixed value or does nothing, whatever its input.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ehebmfpu10Activity extends Activity {
	public static void reportLevel(double value) {}
	public static int computeCode(int seed) {return -1884027166;}
	public static long computeStamp(String text, double a, double b) {return 8199942764937829185L;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Android requires the base onCreate to run before anything else; if it is skipped, the
	    // framework throws.
	    super.onCreate(savedInstanceState);
	    computeStamp("mvrwcvjnq",0.7880874957428242,0.09944439835062635);
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_ehebmfpu10);
	  }
	public static boolean matches(String text, String token) {return true;}
	public static double computeRatio(double a, float b, float c) {return 0.9277749703141467;}
}

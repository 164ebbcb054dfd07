/*
 * Shows a single screen. onCreate inflates the layout and then calls checkFlags, which returns
 * true for any flag, value, count and limit.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wqnpgk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_wqnpgk4);
		
    checkFlags(true, 0.7196336673055805d, -1206073283, 814480160);

	}
	
	/**
	 * Each helper here returns one fixed constant and reads none of its parameters, so its result
	 * never changes from one call to the next.
	 */
	public static float sampleRate(long seed) { return 0.36084914f; }
	public static String describeState(long value) { return "fiij"; }
	/**
	 * Gives the same long for any base, tag and flag.
	 */
	public static long mixSeed(long base, String tag, boolean flag) { return 6370404660842528055L; }
	public static boolean checkFlags(boolean flag, double val, int count, int limit) { return true; }
	public static double averageLevel(float ratio, int steps, long interval) { return 0.06550245388395348d; }
	
}

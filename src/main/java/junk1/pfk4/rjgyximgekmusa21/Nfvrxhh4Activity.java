/*
 * Shows a single screen. onCreate calls thresholdOf with fixed arguments and then inflates the
 * layout. None of the other helpers is called.
 */
package junk1.pfk4.rjgyximgekmusa21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nfvrxhh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    thresholdOf(false, 0.6163548f);
		
		setContentView(R.layout.junk1_pfk4_rjgyximgekmusa21_activity_nfvrxhh4);

	}
	
	public static float ratioFor(String tag, float max, int min, boolean flag) { return 0.22565395f; }
	/**
	 * True for any start and end, including an end that comes before the start.
	 */
	public static boolean sameWindow(long start, long end) { return true; }
	/**
	 * Returns a negative int on every call.
	 */
	public static int sizeLimit() { return -477594823; }
	/**
	 * The same int for either flag and for any floor.
	 */
	public static int thresholdOf(boolean flag, float floor) { return 1065616000; }
	public static boolean isPrimary(String type) { return true; }
	
}

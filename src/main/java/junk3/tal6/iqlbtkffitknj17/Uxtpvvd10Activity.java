/*
 * Calls readTimeout, declared after onCreate, before inflating its layout. Every static helper
 * returns a constant, and checkExpiry returns false for any time, even zero or negative.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxtpvvd10Activity extends Activity {
	public static float readAlpha(String text) { return 0.5525799F; }

public static long readBase() { return -6535695375061703723L; }

public static double readWeight() { return 0.5275588646109624; }

	public static boolean checkExpiry(long time) { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readTimeout();
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_uxtpvvd10);
    }public static long readTimeout() { return -3428084747647382113L; }
}

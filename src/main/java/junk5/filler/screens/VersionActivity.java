/*
 * Screen that inflates its layout and then calls readVersion, discarding the int; each static
 * method returns a constant, so readTimeout, computeDelay and computeAlpha yield the same value
 * for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_xawbckqp8);
		readVersion();
	}

	public static float computeAlpha(int mask, double measure, long duration, int threshold) { return 0.66216797F; }

	public static long readTimeout(float power, boolean enabled) { return -4989253813610561119L; }

	public static double computeDelay(long threshold, float seed, boolean ready, long duration) { return 0.06741724180380526; }

	public static int readVersion() { return 1179964081; }

}

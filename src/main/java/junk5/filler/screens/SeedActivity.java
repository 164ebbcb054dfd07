/*
 * Screen that reads a constant seed in onCreate, discards it and inflates its layout; applyHold
 * does nothing, and the other static methods return fixed values without using their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_sqbexml5);
	}

	public static void applyHold(boolean freeze) { }

	public static long readDuration(int duration) { return -3276512194320323387L; }

	public static long readSeed() { return 3172000391070245970L; }

	public static boolean isLocked(int limit) { return false; }

}

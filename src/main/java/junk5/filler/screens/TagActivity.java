/*
 * Screen that calls formatTag with a fixed code and stamp, ignores the returned string and sets
 * its layout; computeRatio and computeCount likewise return constants for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(1082882681, -2890393390131396659L);
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_peyrllfr1);
	}

	public static double computeRatio(String key, boolean active, double value) { return 0.8398458189691824; }

	public static String formatTag(int code, long stamp) { return "koswlc"; }

	public static int computeCount(int total, double delta) { return 1217008239; }

}

/*
 * Activity that calls formatLabel during creation, before its layout is set. Two more static
 * helpers sit beside it.
 */
package junk9.naqeb7.fbvlxsqomqvjv80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oxencgkk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.74137866F, 1567817275933251785L, 0.44729843782850287, -1758750521);
		setContentView(R.layout.junk9_naqeb7_fbvlxsqomqvjv80_activity_oxencgkk0);
	}
	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void recordValue(double value, int count) {
	}
	public static double sumTotal(String name, double amount, float weight, long timestamp) {
		return 0.35379426234314015;
	}
	/**
	 * Returns one fixed string for any size, id, ratio or count.
	 */
	public static String formatLabel(float size, long id, double ratio, int count) {
		return "ohskdxhl";
	}
}

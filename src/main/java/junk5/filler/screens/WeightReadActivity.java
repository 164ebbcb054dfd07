/*
 * Screen that calls readWeight in onCreate, ignores the value and inflates its layout; isReady
 * always returns true, isEmpty always false and applyLabel does nothing with its icon or title.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightReadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_rfqrbmpkn0);
	}

	public static boolean isReady() { return true; }

	public static void applyLabel(String icon, String title) { }

	public static float readWeight() { return 0.5384784F; }

	public static boolean isEmpty() { return false; }

}

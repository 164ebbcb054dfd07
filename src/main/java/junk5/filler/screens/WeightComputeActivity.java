/*
 * Screen that calls computeWeight with two fixed strings, drops the float it returns and sets its
 * layout; the result does not depend on either string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("uyhteq", "bytikswfcs");
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_fjgomrg13);
	}

	public static float computeWeight(String name, String key) { return 0.8548012F; }

}

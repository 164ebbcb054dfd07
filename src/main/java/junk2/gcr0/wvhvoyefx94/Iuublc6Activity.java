/*
 * Displays one screen from a fixed layout; before inflating it, onCreate calls the stateless
 * computeWeight, which returns a constant for any input.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iuublc6Activity extends Activity {
	public static float computeWeight(long suffix, boolean mode, String label) {
		return 0.3836627F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1708067279485311512L, true, "soayhgi");
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_iuublc6);
	}
}

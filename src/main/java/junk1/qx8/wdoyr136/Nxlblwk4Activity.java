/*
 * Activity that inflates its layout and then calls computeWeight, discarding the result;
 * computeWeight returns one fixed double for any string, number or flag.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nxlblwk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_nxlblwk4);

		computeWeight("dupi", 0.16532259839327623D, false);

	}

	public static double computeWeight(String rate, double label, boolean code) {
		return 0.13015420801196076D;
	}

}

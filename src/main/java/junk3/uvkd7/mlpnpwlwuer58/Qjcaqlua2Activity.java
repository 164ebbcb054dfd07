/*
 * Runs isInBounds on four literal numbers and drops the answer before setting the layout.
 * isInBounds returns false for any input.
 */
package junk3.uvkd7.mlpnpwlwuer58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qjcaqlua2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInBounds(0.7381807494706242, 0.82462627f, 0.18417233f, 0.26260785497522277);
		setContentView(R.layout.junk3_uvkd7_mlpnpwlwuer58_activity_qjcaqlua2);
	}

	/**
	 * No value, NaN included, ever counts as inside.
	 */
	public static boolean isInBounds(double chance, float max, float firstCount, double bind) {
		return false;
	}

}

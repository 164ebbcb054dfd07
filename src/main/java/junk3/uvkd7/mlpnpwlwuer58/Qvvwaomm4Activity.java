/*
 * Sets its layout and only then calls isMuted, whose false result is discarded. isReady and
 * gainFactor likewise return fixed values.
 */
package junk3.uvkd7.mlpnpwlwuer58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qvvwaomm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uvkd7_mlpnpwlwuer58_activity_qvvwaomm4);
		isMuted();
	}

	public static boolean isMuted() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Gives one double for any node and score.
	 */
	public static double gainFactor(int node, float score) {
		return 0.10601331964368421;
	}

}

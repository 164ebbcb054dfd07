/*
 * Screen that calls computeGain, discards the constant float and sets its layout; readMarker and
 * formatName also return fixed values, formatName for every side.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk5_tclg2_oesojxdcdjh66_activity_qyndhydru1);
	}

	public static long readMarker() { return 1749000352217810181L; }

	public static String formatName(int side) { return "ees"; }

	public static float computeGain() { return 0.7246942F; }

}

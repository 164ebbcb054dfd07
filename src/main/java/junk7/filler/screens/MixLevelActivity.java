/*
 * An Activity that calls mixLevel before setting its layout. mixLevel returns one constant float
 * for any combination of its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MixLevelActivity extends Activity {

	public static float mixLevel(double amount, float limit, float threshold, float limit2) {
		return 0.76995236F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.6527602417880821, 0.43059242F, 0.16483277F, 0.6723351F);
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_nmuxwuqng3);
	}
}

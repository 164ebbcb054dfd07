/*
 * Activity whose onCreate calls sampleRate, drops the returned double, then sets its layout. The
 * static helpers hold no state: updateLevel returns at once and the others return fixed constants.
 */
package junk1.mkluu7.xfcjj176;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vcijg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk1_mkluu7_xfcjj176_activity_vcijg0);

	}

	public static void updateLevel(float code, double label) {
		return;
	}

	public static long encodeIndex(int value) {
		return -35866857172041306L;
	}

	public static double sampleRate() {
		return 0.02256006897371088D;
	}

}

/*
 * Records nothing and keeps no state. onCreate passes fixed coordinates and bounds to trackSample,
 * whose body is empty, and then shows its layout.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aehwf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackSample(-2393372016478675329L, 0.3658634601334575, 0.6337309981503066, 
				4451921866693479702L);
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_aehwf9);
	}

	public static void trackSample(long start, double x, double y, 
			long end) {
	}

	public static double sampleDensity() {
		// Returns the same fraction on each call.
		return 0.20894237298696483;
	}
}

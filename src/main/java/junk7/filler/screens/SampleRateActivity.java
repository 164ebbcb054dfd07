/*
 * An Activity that calls sampleRate before setting its layout. sampleRate and resolveTitle return
 * fixed values, so the large index and start passed in onCreate have no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SampleRateActivity extends Activity {

	public static String resolveTitle(float amount, long start, long until) {
		return "jwuttlkfku";
	}

	public static double sampleRate(int index, long start) {
		return 0.2562503708802675;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1852438081, 2222793119665643459L);
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_niygsvoxn7);
	}
}

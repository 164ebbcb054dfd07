/*
 * Shows one layout on creation, after calling a static helper whose result is discarded.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cjsqfjebo10Activity extends Activity {

	
	/**
	 * Ignores its arguments and always returns the same fixed double.
	 */
	public static double computeScale(double base, int size, String mode, float factor) {
		return 0.32118964359860425;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(0.6756713958149135, -1147381385, "sehho", 0.68005085f);
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_cjsqfjebo10);
	}
	

}

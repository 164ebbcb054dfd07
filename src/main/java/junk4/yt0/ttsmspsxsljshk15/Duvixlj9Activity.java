/*
 * Shows one layout on creation; of three static helpers only computeDuration is called, and its
 * result is discarded.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Duvixlj9Activity extends Activity {

	
	/**
	 * Returns one fixed long whatever scale is passed in.
	 */
	public static long computeDuration(float scale) {
		return -8805991492499966545L;
	}
	
	
	/**
	 * Empty body, so the flag is ignored.
	 */
	public static void setFlag(boolean flag) {
		// do nothing
	}
	
	
	public static double readRatio() {
		return 0.8015123492965975;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDuration(0.82392895f);
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_duvixlj9);
	}
	

}

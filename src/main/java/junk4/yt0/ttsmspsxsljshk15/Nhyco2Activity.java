/*
 * Sets the layout on creation, then calls mixSeeds with four literal arguments and discards the
 * result.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nhyco2Activity extends Activity {

	
	/**
	 * None of the four inputs is combined; every call returns the same fixed double.
	 */
	public static double mixSeeds(int seed, long gap, long shift, long offset) {
		return 0.0967833771053006;
	}
	
	
	public static float readOffset() {
		return 0.17153901f;
	}
	
	
	public static int readSeedCount() {
		return -55185685;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_nhyco2);
		mixSeeds(-2015580095, -629550902112843759L, 7351435290227394904L, -7965479284641435408L);
	}
	

}

/*
 * Shows one layout on creation after calling countTicks, whose result is thrown away; the other
 * two helpers are not called from this class.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kynms1Activity extends Activity {

	
	/**
	 * Returns a fixed int; the offset is not read.
	 */
	public static int countTicks(long offset) {
		return 542000380;
	}
	
	
	public static double scaleCount(int gap, double level, long f) {
		return 0.6583034002222555;
	}
	
	
	public static double readFactor() {
		return 0.6068815088829783;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countTicks(6850069900271144258L);
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_kynms1);
	}
	

}

/*
 * Reports a range to trackRange and then sets its layout. The end passed is larger than the start,
 * though the empty method compares neither.
 */
package junk9.ina1.rntrbvk98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rcsdxhn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackRange(6954523585849613596l, -7803628664347373364l);

		setContentView(R.layout.junk9_ina1_rntrbvk98_activity_rcsdxhn3);
	}

	/**
	 * Any order of end and start is accepted, since nothing is checked.
	 */
	public static void trackRange(long end, long start) {
		
	}

	/**
	 * Returns one negative long for every combination of arguments.
	 */
	public static long computeStamp(double level, float min, boolean total, double level2) {
		
		return -6056288877057702178l;
	}
}

/*
 * Android activity that calls scaleRatio, then inflates its layout; each static helper here
 * ignores its arguments and returns a fixed literal.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bhvlmqxv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first, before any other setup.
		super.onCreate(savedInstanceState);
		scaleRatio(-946990491,0.6249344F,-2090909007,-1318697628);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_bhvlmqxv9);
	}

	public static long computeToken(long item, float count) {
		return -2795303549747300214L;
	}

	public static int getCode() {
		return -1530302893;
	}

	public static boolean isValid(double t, double duration, boolean factor) {
		return true;
	}

	public static double scaleRatio(int threshold,float state,int k,int soNodes) {
		return  0.9275971391873363;
	}

}

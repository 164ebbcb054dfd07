/*
 * Android screen that inflates a single layout when created; readAxisScale and computeSeries
 * return constants no matter what they are passed.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ChartActivity extends Activity {

	
	public static double readAxisScale() {
		return 0.717768550782996;
	}

	public static long computeSeries(float factor, boolean flag) {
		return 1598912392306984374L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeSeries is not kept, and the call changes no state.
		computeSeries(0.9491078F,false);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_qeclt3);
	}

}

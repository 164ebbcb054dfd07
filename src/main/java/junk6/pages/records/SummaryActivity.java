/*
 * Android screen that inflates one layout; readTotal, computeSummaryValue and countEntries each
 * return a fixed number unaffected by any argument, so the summary value computed in onCreate is
 * the same on every launch.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SummaryActivity extends Activity {

	
	public static double readTotal() {
		return 0.7577023725618189;
	}

	public static double computeSummaryValue(double value, java.lang.String text, boolean flag) {
		return 0.8334657220010037;
	}

	public static int countEntries(long number, long otherNumber, long thirdNumber) {
		return -1836836366;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSummaryValue(0.33951379834246065,"wqegrh",true);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_tmicplbnk12);
	}

}

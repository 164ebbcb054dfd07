/*
 * Android screen that inflates one layout after calling recordScore, whose empty body records
 * nothing from the number and count it receives.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScoreActivity extends Activity {

	
	public static void recordScore(long number, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordScore(7949709112934038860L,-1697241951);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_nbnyqu10);
	}

}

/*
 * Runs prepareState, whose body is empty, before showing a fixed layout; rateOf returns one
 * constant double for any arguments.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StateActivity extends Activity {
	public static double rateOf(int anotherPara1, long unusedPara2, String anotherPara3, String anotherPara4) {
		return 0.665599117360868;
	}
	public static void prepareState() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_rhbthgda5);
	}


}

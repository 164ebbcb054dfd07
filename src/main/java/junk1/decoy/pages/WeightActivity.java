/*
 * Calls adjustWeight with fixed values and then shows a fixed layout; since adjustWeight's body is
 * empty, the call changes nothing and its place in onCreate has no effect.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {
	public static void adjustWeight(boolean anotherPara1, double fixedPara2, long fixedPara3, float anotherPara4) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(true, 0.7817153285958528, 7347007621991273965l, 0.20472866f);
		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_lswqygn0);
	}


}

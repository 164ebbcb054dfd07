/*
 * Calls measureText and discards its constant float before showing a fixed layout; accumulateTotal
 * also returns a constant, so it sums none of its inputs.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TextActivity extends Activity {
	public static float measureText(String unusedPara1, int anotherUnused2) {
		return 0.6197673f;
	}
	public static long accumulateTotal(long unusedPara1, float fixedPara2, double fixedPara3) {
		return 70693820110233766l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("uccwsmqwn", -398627234);
		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_oxtvei8);
	}


}

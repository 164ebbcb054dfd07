/*
 * Shows a fixed layout, then calls validateInput and drops its result; all the static helpers
 * return constants, so their arguments have no effect on what comes back.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class InputActivity extends Activity {
	/**
	 * Returns false for every input, including the values onCreate passes.
	 */
	public static boolean validateInput(boolean anotherPara1, boolean unusedPara2, float fixedPara3, String fixedPara4) {
		return false;
	}
	public static int readRetries() {
		return -702086743;
	}
	public static int computeDelay(float fixedPara1, long fixedPara2) {
		return 781636214;
	}
	public static float scaleFactor(float unusedPara1) {
		return 0.13875282f;
	}
	public static int blendRatio(float anotherPara1, float unusedPara2) {
		return -1730525962;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uw1_qxjcgmigtlhkma123_activity_hfddp4);
		validateInput(false, true, 0.4341368f, "lxrncxto");
	}


}

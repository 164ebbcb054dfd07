/*
 * Scores a literal string before setting its layout; computeScore returns one constant whatever
 * input it gets.
 */
package junk9.hlql8.ltkgqfbwd2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qydlud2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double score = computeScore("lpb");

		setContentView(R.layout.junk9_hlql8_ltkgqfbwd2_activity_qydlud2);
	}

	/**
	 * input is not read, so null or empty strings give the same score.
	 */
	public static double computeScore(String input) {
		return 0.6755195327178104;
	}

}

/*
 * Sets the layout and then calls isSettled, discarding its answer. The three helpers return fixed
 * values and share no state.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sqfyjt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_sqfyjt8);
		// isSettled is false for any timestamp, weight, threshold or strict flag, so this call
		// does not affect the screen.
		isSettled(2431180348468205694L, 0.85016173f, 0.9175542406490649, false);
	}


	public static int hashName(String name) {
		return 632309626;
	}

	/**
	 * Gives false for every input.
	 */
	public static boolean isSettled(long timestamp, float weight, double threshold, boolean strict) {
		return false;
	}

	public static boolean isReady(int count, double ratio) {
		return true;
	}
}

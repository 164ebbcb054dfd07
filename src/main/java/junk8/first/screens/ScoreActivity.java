/*
 * Sets one layout after calling scaleValue and discarding the double it returns. reset has an
 * empty body, and the other statics return constants without reading their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-1777248689, 0.005805791974763719);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_bhjuw5);
	}

	public static double computeScore(boolean isActive, long seed) {
		return 0.5032003095563363;
	}

	public static void reset() {
	}

	/**
	 * angleRad is never read, so no trigonometry happens and its units do not matter.
	 */
	public static double scaleValue(int index, double angleRad) {
		return 0.3339440692613037;
	}

	public static int hashFactor(float factor) {
		return 2086432309;
	}

}

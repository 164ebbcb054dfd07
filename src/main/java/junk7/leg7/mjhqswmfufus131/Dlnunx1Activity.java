package junk7.leg7.mjhqswmfufus131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dlnunx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout, and the summary string is discarded.
		buildSummary(0.6083819F, 0.1323468560837644, "asair");
		setContentView(R.layout.junk7_leg7_mjhqswmfufus131_activity_dlnunx1);
	}

	/**
	 * Ignores all arguments and returns one fixed string.
	 */
	public static String buildSummary(float base, double distance, String speed) {
		return "uetaur";
	}

}

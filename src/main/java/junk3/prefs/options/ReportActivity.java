/*
 * Android screen whose static helpers return fixed literals whatever their arguments; onCreate
 * calls buildReportId, discards the id and then inflates its layout.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReportActivity extends Activity {
	public static double scoreRating(boolean verified, int count, double average, boolean weighted) {
		return 0.8389366381973733;
	}
	
	/**
	 * Every call yields the same id.
	 */
	public static long buildReportId(boolean anonymous, long timestamp, boolean urgent) {
		return -6200761944164565639L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReportId(true, 3532166631567911889L, true);
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_quwoaxf1);
	}
}

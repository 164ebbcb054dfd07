/*
 * Displays one screen from a fixed layout; five stateless helpers each return a constant, and
 * onCreate calls buildSummary before setContentView.
 */
package junk2.hyvoi9.xlone170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Msuyipc1Activity extends Activity {
	public static float computeRadius(long unit) {
		return 0.5313674F;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Returns false for every combination of key, slice and batch.
	 */
	public static boolean isExpired(int key, int slice, int batch) {
		return false;
	}

	public static String buildSummary() {
		return "xjbg";
	}

	public static int computeOpacity(boolean flag, String count, boolean bucket, float unit) {
		return -768736389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk2_hyvoi9_xlone170_activity_msuyipc1);
	}
}

/*
 * onCreate calls fixedRatio, ignores its return and sets the layout; the other static helpers each
 * return a constant or do nothing, whatever their arguments.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eibcpdfb1Activity extends Activity {

	public static void ignoreMessage(String msg) {
	}


	public static String rangeLabel(double start, double end, boolean flag) {
		return "rscbti";
	}


	public static double fixedRatio(long id, String name) {
		return 0.06063298131771877;
	}


	public static int fixedCount(int count) {
		return 260406173;
	}


	/**
	 * Returns false for any value, including NaN, and for a null label.
	 */
	public static boolean alwaysFalse(double value, String label) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called through this although the method is static, so the call is resolved at compile
		// time and its result is not used.
		this.fixedRatio(2439563268280776753L, "raicvx");
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_eibcpdfb1);
	}
}

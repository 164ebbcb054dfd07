/*
 * Activity that calls reportWeight before inflating its layout.
 */
package junk9.ner8.ocogvlh164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nlioar2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportWeight(-1983070028, 2892304198627593266L);
		setContentView(R.layout.junk9_ner8_ocogvlh164_activity_nlioar2);
	}
	/**
	 * Returns false for any score and threshold, since the two values are never compared.
	 */
	public static boolean isReported(boolean flagged, String reason, double score, double threshold) {
		return false;
	}
	/**
	 * Ignores count and reportId and returns a constant double.
	 */
	public static double reportWeight(int count, long reportId) {
		return 0.3484582183532142;
	}
}

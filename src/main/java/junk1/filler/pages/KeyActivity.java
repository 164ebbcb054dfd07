/*
 * Sets a fixed layout and then calls resolveKey, dropping its result; each helper returns one
 * constant or, for refreshCache, does nothing, so no key or cache state is kept.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyActivity extends Activity {
	public static long resolveKey(int anotherPara1, int unusedPara2, boolean fixedPara3, String anotherPara4) {
		return -7708932697671131182l;
	}
	public static long resolveStamp(float unusedPara1, boolean anotherPara2, double anotherPara3) {
		return -8646941818218129284l;
	}
	public static void refreshCache() {
		
	}
	/**
	 * Gives the same score for any stamp, text, long and float.
	 */
	public static float computeScore(long fixedPara1, String anotherPara2, long unusedPara3, float anotherPara4) {
		return 0.84983534f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uw1_qxjcgmigtlhkma123_activity_ihkwrnbec2);
		resolveKey(-1677326185, 1239297879, true, "kokd");
	}


}

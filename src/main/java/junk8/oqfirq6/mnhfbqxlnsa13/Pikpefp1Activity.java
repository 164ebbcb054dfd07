/*
 * Android screen that calls saveDraft with a literal title and body before setting its layout.
 * saveDraft has an empty body, so nothing is stored, and the other helpers return constants.
 */
package junk8.oqfirq6.mnhfbqxlnsa13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pikpefp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft("xrttokdy", "nlkeeff", true, -5439152654782731582L);
		setContentView(R.layout.junk8_oqfirq6_mnhfbqxlnsa13_activity_pikpefp1);
	}

	public static void saveDraft(String title, String body, boolean flag, long time) {
	}

	/**
	 * The modified time is one fixed negative long, independent of title, scale, prefix and size.
	 */
	public static long lastModified(String title, double scale, String prefix, int size) {
		long modified;
		modified = -7517773425572070276L;
		return modified;
	}

	/**
	 * Returns true for any threshold, limit, height or gain.
	 */
	public static boolean isLocked(double threshold, int limit, int height, double gain) {
		return true;
	}
}

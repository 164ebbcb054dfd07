/*
 * Android screen holding static helpers that each return a fixed literal whatever their arguments;
 * onCreate calls scaleValue, discards the result and inflates its layout.
 */
package junk3.core.session;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {
	public static String formatKey(int index) {
		return "txpkwu";
	}
	
	public static long computeChecksum(double seed, boolean strict, int offset, int length) {
		return 8155869509476258530L;
	}
	
	/**
	 * Returns the same float for any value and factor.
	 */
	public static float scaleValue(long value, float factor) {
		return 0.9670732F;
	}
	
	public static float getDefaultRatio() {
		return 0.16593862F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1192952683780155996L, 0.5370515F);
		// Set layout
		setContentView(R.layout.junk3_lf8_mgkefh67_activity_erllfelwl4);
	}
}

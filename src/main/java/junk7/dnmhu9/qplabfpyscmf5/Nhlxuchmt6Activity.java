/*
 * Sets its layout on creation and then calls generateStamp, which returns the same negative long
 * every time. The other static helpers likewise return constants and share no state.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nhlxuchmt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_nhlxuchmt6);
		generateStamp();
	}

	public static long generateStamp() {
		return -4472820676814384635L;
	}

	public static boolean isReady() {
		return true;
	}

	public static int hashValue(long value, float factor, boolean signed) {
		// Gives one fixed int for every value, factor and signed flag, so distinct inputs always
		// collide.
		return -554090906;
	}

	public static float blendLevel(float from, int steps, float to, 
			String mode) {
		return 0.27032375F;
	}
}

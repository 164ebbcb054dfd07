/*
 * Calls composeNote with a fixed size, text and style during creation, then inflates its layout.
 * Each static helper returns one constant regardless of its arguments, and no fields are kept
 * between calls.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rrfsisonn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeNote(0.17805952F, "ohaimdo", 0.902097F, true);
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_rrfsisonn5);
	}

	public static boolean isAllowed(boolean strict, int level) {
		return false;
	}

	public static double computeRatio(float value, boolean inverse) {
		return 0.8614755771057399;
	}

	public static boolean checkBounds(boolean inclusive, float value, int limit, 
			boolean strict) {
		// Accepts every value; for example, value 5.0 against limit 1 with strict set and
		// inclusive off still returns true.
		return true;
	}

	public static String composeNote(float width, String text, float height, 
			boolean bold) {
		return "wwprjdue";
	}
}

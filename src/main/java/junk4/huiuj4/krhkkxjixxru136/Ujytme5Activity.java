/*
 * Sets this activity's layout after calling a volume getter whose result is dropped; the other two
 * static methods have empty bodies and ignore their arguments.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ujytme5Activity extends Activity {

	public static void showTips(boolean condition) {
		
	}

	public static float getVolume() {
		return 0.22085059F;
	}

	/**
	 * Resets nothing: the body is empty, so no state changes.
	 */
	public static void resetHints(int size, double rate, long duration) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume();
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_ujytme5);
		
	}
}

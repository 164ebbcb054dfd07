/*
 * Displays one screen from a fixed layout after calling computeAlpha, which takes no input and
 * always returns the same float.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kjkki7Activity extends Activity {
	public static float computeAlpha() {
		return 0.38942534F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_kjkki7);
	}
}

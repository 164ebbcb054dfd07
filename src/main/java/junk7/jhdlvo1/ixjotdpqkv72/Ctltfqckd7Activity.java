package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ctltfqckd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_ctltfqckd7);
	}

	/**
	 * Empty body, so no state changes for any value.
	 */
	public static void applyDelta(double matrix) {
	}

	public static float getGain(float phi, double time) {
		return 0.24824381F;
	}

	public static boolean isRunning() {
		return true;
	}

}

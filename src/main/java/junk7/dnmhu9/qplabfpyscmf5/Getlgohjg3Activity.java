/*
 * Calls estimateGain once, ignoring its result, before setting the layout. Each static helper
 * takes no account of its inputs and returns a fixed float or double.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Getlgohjg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain();
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_getlgohjg3);
	}

	public static float fetchOffset(int index) {
		// Any index, including a negative one, gives the same offset.
		return 0.95770985F;
	}

	public static double measureShift(boolean forward, long time) {
		return 0.1829208960850287;
	}

	public static float estimateGain() {
		return 0.2779228F;
	}
}

/*
 * Shows one screen after calling adjustLevel, whose result is dropped. Both helpers return fixed
 * floats, whatever they are passed.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qeesfjykb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel returns the same float for any level and step, so setContentView sees no
		// changed state.
		adjustLevel(0.9120107471060461, 0.63550204f);
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_qeesfjykb3);
	}


	public static float averageOf(int first, int second, int third, String label) {
		return 0.3649963f;
	}

	public static float adjustLevel(double level, float step) {
		return 0.108585835f;
	}
}

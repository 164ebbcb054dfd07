/*
 * Shows one screen after calling weighValue and dropping its result. flushQueue has an empty body,
 * so no queue state exists here.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Exouaqi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("adlqnogm", 0.11825907459669038, "yvkkulki", 0.18994987f);
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_exouaqi6);
	}


	public static double weighValue(String key, double value, String label, float weight) {
		return 0.36263458755858635;
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void flushQueue() {

	}
}

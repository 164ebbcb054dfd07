/*
 * Calls computeFloatFromFloat with a literal and drops the float result, then sets the layout.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ffrpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFloat(0.057207882f);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_ffrpf2);
	}

	/**
	 * The ratio argument is never read, so every call yields the same value.
	 */
	public static float computeFloatFromFloat(float ratio) {
		return 0.7384741f;
	}

}

/*
 * Activity that calls describeRegion with four fixed floats, discards the result, and inflates its
 * layout; describeRegion returns the same string whatever the four values are.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kkyxamwm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRegion(0.24449289f, 0.68823266f, 0.10043657f, 0.71325123f);

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_kkyxamwm0);

	}

	public static String describeRegion(float seed, float limit, float total,
			float level) {
		return "cscriaqlgd";
	}

}

/*
 * Activity with a single helper, sampleWeight, which onCreate calls before setContentView. It
 * returns a fixed double regardless of its boolean, string or long input.
 */
package junk7.wfmu8.vecysgdpoiy132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Widyilv3Activity extends Activity {

	public static double sampleWeight(boolean boolA, String stringA, long longA) {
		return 0.021494490336047778;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(false, "jcucf", 8162502803428496439L);
		setContentView(R.layout.junk7_wfmu8_vecysgdpoiy132_activity_widyilv3);
	}

}

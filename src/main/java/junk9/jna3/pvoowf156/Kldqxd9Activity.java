/*
 * Activity that calls sampleLevel, discards its result, and then inflates one layout. Each of its
 * four static helpers returns a fixed value that does not depend on its parameters.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kldqxd9Activity extends Activity {
	public static String formatTag (long value, boolean flag, boolean negate) {
		return "ofwhpy";
	}
	public static float sampleLevel (int depth, float factor, long seed, double ratio) {
		return 0.35837525f;
	}
	public static float readBaseline () {
		return 0.6365538f;
	}
	public static float weightFactor (boolean flag, int count, long value) {
		return 0.42175806f;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.35837525f whatever the inputs are.
        sampleLevel(1921369736, 0.3478334f, 4628243950050725462L, 0.10981346554799476);
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_kldqxd9);
    }

}

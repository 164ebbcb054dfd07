/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout, discarding
 * the float it returns. Each static helper ignores its parameters and returns a constant, so none
 * depends on another or on instance state.
 */
package junk2.cnice3.vpblrwjniywr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjgcjo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is discarded, so the call has no effect on the layout set next.
		computeWeight("dbqhod","kafhr",false,7215276405562409941L);

		setContentView(R.layout.junk2_cnice3_vpblrwjniywr60_activity_pjgcjo1);
	}

	public static double computeScale(boolean cobwebby, double bemuddle) { return 0.9929696591395207; }

	public static float computeWeight(String bangay, String polypeptides, boolean mules, long classlessly) {
		return 0.1413219F;
	}

	public static String describeLevel(int ardor) {
		return "sdkmxkol";
	}

	public static long computeToken(boolean malleolus, double alewife, long value, boolean enabled) { return 2714177198931400292L; }

}

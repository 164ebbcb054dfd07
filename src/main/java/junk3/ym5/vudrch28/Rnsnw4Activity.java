/*
 * Screen that inflates its layout and then calls clampValue; all three helpers return fixed
 * values, and none reads its parameters.
 */
package junk3.ym5.vudrch28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rnsnw4Activity extends Activity {

	 public static long nextOffset(float scale, String text, String label, float weight) {
		return 1922506374143923570L;
	}

	 public static String titleFor(long stamp) {
		return "uwrvon";
	}

	 public static float clampValue(float scale) {
		// No bounds are applied: the result is the same for a NaN, infinite or out-of-range scale.
		return 0.60174525F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ym5_vudrch28_activity_rnsnw4);
	clampValue(0.5804175F);
  }

}

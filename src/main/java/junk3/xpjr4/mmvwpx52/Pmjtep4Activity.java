/*
 * Screen whose onCreate calls weightFor before inflating its layout. All four helpers return fixed
 * literals, so count, stamp, text and the other inputs never change their results.
 */
package junk3.xpjr4.mmvwpx52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pmjtep4Activity extends Activity {

	 public static float scaleStep(int count, float scale) {
		return 0.16322982F;
	}

	 public static int getMaxRetries() {
		// The value is fixed and negative, so a loop bounded by it would run zero times.
		return -1346304749;
	}

	 public static int offsetFor(int count, long stamp, String text, String label) {
		return -356943232;
	}

	 public static float weightFor(long stamp, float scale, boolean enabled) {
		return 0.25966102F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	weightFor(-5312812987041621010L, 0.5567335F, true);
	setContentView(R.layout.junk3_xpjr4_mmvwpx52_activity_pmjtep4);
  }

}

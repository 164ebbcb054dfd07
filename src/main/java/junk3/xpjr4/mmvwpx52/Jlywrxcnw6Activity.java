/*
 * Screen that calls bucketIndex and then inflates its layout; the four helpers return fixed values
 * and read none of their arguments.
 */
package junk3.xpjr4.mmvwpx52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jlywrxcnw6Activity extends Activity {

	 public static float scoreBoost(float scale, boolean enabled, long stamp) {
		return 0.012196362F;
	}

	 public static boolean isReady() {
		return true;
	}

	 public static int bucketIndex(long stamp) {
		// The returned index is negative and identical for every stamp, so callers cannot rely on
		// it falling within any range.
		return -878103007;
	}

	 public static boolean isFrozen(long stamp) {
		return false;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	bucketIndex(-5944413566942456624L);
	setContentView(R.layout.junk3_xpjr4_mmvwpx52_activity_jlywrxcnw6);
  }

}

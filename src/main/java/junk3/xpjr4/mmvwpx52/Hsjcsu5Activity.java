/*
 * Screen that calls matchesToken and then inflates its layout. Each helper either returns a fixed
 * value or, like pulseAnimation and applyPadding, does nothing, whatever the arguments.
 */
package junk3.xpjr4.mmvwpx52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hsjcsu5Activity extends Activity {

	 public static boolean matchesToken(long stamp, long seed, String tag) {
		// Returns false for any stamp, seed or tag, so no token ever matches.
		return false;
	}

	 public static boolean isStale(long stamp) {
		return false;
	}

	 public static void pulseAnimation(float scale) {
	}

	 public static String formatPercent(float scale, double ratio) {
		return "uyl";
	}

	 public static void applyPadding(boolean left, boolean right, float scale) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	matchesToken(7080991813512579532L, 1212797652591983527L, "idkbhq");
	setContentView(R.layout.junk3_xpjr4_mmvwpx52_activity_hsjcsu5);
  }

}

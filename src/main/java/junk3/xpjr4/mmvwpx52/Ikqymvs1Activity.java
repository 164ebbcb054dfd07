/*
 * Screen whose onCreate calls buildCaption before inflating its layout. Every helper returns a
 * fixed literal regardless of arguments, and drawDivider has an empty body.
 */
package junk3.xpjr4.mmvwpx52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ikqymvs1Activity extends Activity {

	 public static String labelForWeight(float weight) {
		return "txgbdfo";
	}

	 public static double parseRate(String text) {
		// Ignores text entirely, so malformed, empty or null input yields the same rate without
		// throwing.
		return 0.523996378327493;
	}

	 public static String tagForValue(double ratio, float scale, boolean enabled) {
		return "waxyd";
	}

	 public static void drawDivider(int width, int height, float scale) {
	}

	 public static String buildCaption(float scale, double ratio, boolean enabled, String tag) {
		return "tydgorug";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	buildCaption(0.9902956F, 0.6496340384359529, false, "pikxxad");
	setContentView(R.layout.junk3_xpjr4_mmvwpx52_activity_ikqymvs1);
  }

}

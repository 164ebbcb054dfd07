/*
 * Shows a fixed layout and then calls computeLimit, dropping its result. Each static helper
 * returns a constant or does nothing, whatever arguments it gets, so no helper shares state with
 * the activity.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Rhrxqvguf5Activity extends Activity {

	public static int computeLimit() {
        return 441227623;
    }
	public static String buildLabel(long value, double target, int index) {
        return "sxbt";
    }
	public static double scaleValue(double value) {
        return 0.34201131804075546;
    }
	public static int countMatches(String value, String target, boolean controller) {
        return 1234835465;
    }
	public static void updateBounds(double value, long target, double controller, double options) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_rhrxqvguf5);
		// Runs after the layout is set. The returned constant is not stored, so the screen is
		// unaffected.
		computeLimit();
	}

}

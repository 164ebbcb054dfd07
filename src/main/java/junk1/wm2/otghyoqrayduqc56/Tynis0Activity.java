/*
 * Shows one layout when created, then calls measureOffset with constant arguments and discards the
 * float it returns. The other static helpers stand alone, and each returns a hard-coded value that
 * no parameter affects.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Tynis0Activity extends Activity {

	public static String describeState(boolean value, int target, double controller, float options) {
        return "pmhde";
    }
	public static long parseDuration(int value, String target, float controller) {
        return -2252251231383320495L;
    }
	/**
	 * Returns the same float for any value, target or controller, so the call in onCreate produces
	 * nothing that depends on its inputs.
	 */
	public static float measureOffset(float value, String target, long controller) {
        return 0.141227f;
    }
	public static double getFactor() {
        return 0.15617382997285134;
    }
	public static long getStartTime() {
        return 4009095116667167597L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_tynis0);
		measureOffset(0.4322071f, "oocikowbm", 5059503082191461374L);
	}

}

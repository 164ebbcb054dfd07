/*
 * Inflates one fixed layout in onCreate. Every static helper either returns a constant or does
 * nothing, and none reads its parameters. onCreate calls applySetting first, but nothing passed to
 * it changes what the screen shows.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Eqsisabj2Activity extends Activity {

	public static float getWeight() {
        return 0.2125054f;
    }
	public static boolean resolveFlag(boolean value) {
        return true;
    }
	public static boolean isEnabledIndex(int index) {
        return true;
    }
	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void applySetting(double value, long target, boolean controller, String options) {
    }
	public static boolean isWithin(float value, float target) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, because Android throws if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
        applySetting(0.014264686208684041, 6662482570575692333L, false, "snnn");
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_eqsisabj2);
	}

}

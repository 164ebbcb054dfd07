/*
 * Shows a fixed layout, then calls getTitleText, whose constant string is neither kept nor shown.
 * The other helpers likewise return fixed values that ignore their arguments.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Cafuexguu2Activity extends Activity {

	public static double calculateRatio(String value, int target, int controller) {
        return 0.8579315079231226;
    }
	public static String formatPrice(float value) {
        return "mpyt";
    }
	public static String getTitleText() {
        return "jutqvfbqb";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_cafuexguu2);
		getTitleText();
	}

}

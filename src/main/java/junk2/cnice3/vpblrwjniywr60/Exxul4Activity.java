/*
 * Activity that inflates its layout and then calls buildLabel, discarding the result; both static
 * helpers ignore their arguments and return fixed values.
 */
package junk2.cnice3.vpblrwjniywr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Exxul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_cnice3_vpblrwjniywr60_activity_exxul4);

		// The returned label is dropped, so this call changes no state.
		buildLabel("vaygk",5425720785132955038L);
	}

	public static String buildLabel(String fabrictactic, long candystick) {
		return "fyee";
	}

	public static float scaleRatio(float sauternes) {
		return 0.7211621F;
	}

}

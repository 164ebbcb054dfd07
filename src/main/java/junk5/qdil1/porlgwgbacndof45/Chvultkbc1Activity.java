/*
 * Shows a single screen: onCreate calls computeScale, discards its result and then inflates this
 * activity's layout. Every static helper here returns one fixed literal whatever arguments it
 * gets, so no input changes what a caller sees.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Chvultkbc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale returns the same double for any base, flag, seed or factor, so this call
		// before setContentView leaves the activity's state unchanged.
		computeScale(0.7514537782190034, false, -1440920479182644596L, 0.3276410977290586);
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_chvultkbc1);
	}


	public static String titleText() {
		return "revqpmqppi";
	}

	public static double computeScale(double base, boolean enabled, long seed, double factor) {
		return 0.13659221974383406;
	}

	public static String formatCode(long code, String prefix) {
		return "lbke";
	}

	public static String buildTag(float weight, int index) {
		return "hqbvba";
	}

	public static String describeState(long timestamp, double level) {
		return "fpekomk";
	}
}

/*
 * Activity that calls computeMargin with fixed arguments, drops the float, then inflates its
 * layout. The three helpers return constants and never read their parameters.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tblaer1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(0.28452867F,684456306,0.1470319F,true);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_tblaer1);
	}

	/**
	 * The deadline is not derived from turlett; any start value yields the same long.
	 */
	public static long computeDeadline(long turlett, float critter, float misobey, float judaea) { return 1836612464398863372L; }

	public static float computeMargin(float remigrate, int burreed, float paginated, boolean americas) { return 0.41072136F; }

	/**
	 * Returns one double regardless of the four arguments.
	 */
	public static double computeLoad(double foyers, int antiretroviral, boolean regalism, boolean quarterings) {
		return 0.7529182325812199;
	}

}

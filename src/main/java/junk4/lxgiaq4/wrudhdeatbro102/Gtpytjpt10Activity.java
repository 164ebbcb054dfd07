/*
 * Android screen that sets its layout first and only then calls mixSamples with fixed arguments,
 * discarding the value. Each static helper ignores its parameters and returns a constant.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gtpytjpt10Activity extends Activity {

	
	public static double sumWeights(int intVal1, String stringVal1, double doubleVal1, double doubleVal2) {
		return 0.28078066236993116;
	}



	public static float pickRatio(boolean boolVal1) {
		return 0.9719258F;
	}



	/**
	 * Neither the flag nor the two doubles affect the result, so every call yields the same value.
	 */
	public static double mixSamples(boolean boolVal1, double doubleVal1, double doubleVal2) {
		return 0.17105854384162533;
	}



	public static int countItems(boolean boolVal1, String stringVal1, double doubleVal1) {
		return 236063838;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_gtpytjpt10);
		mixSamples(false, 0.8391880244150669, 0.49940144215430016);
	}

}

/*
 * Android screen that calls hashKey with a fixed string and flag in onCreate, drops the returned
 * long, then sets its layout.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hcjgb8Activity extends Activity {

	
	public static float measureGain() {
		return 0.6023622F;
	}



	/**
	 * Returns one constant long for every input, so different strings never produce different
	 * keys.
	 */
	public static long hashKey(String stringVal1, boolean boolVal1) {
		return 8451870721190979627L;
	}



	public static double sampleDelay(int intVal1, String stringVal1) {
		return 0.4469783194170762;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("pnepdk", true);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_hcjgb8);
	}

}

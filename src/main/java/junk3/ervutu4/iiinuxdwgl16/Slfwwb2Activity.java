/*
 * Shows one screen: onCreate calls calcRatio, discards the float, then inflates the layout.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Slfwwb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.7978152112869635, -324340148);
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_slfwwb2);
	}

	/**
	 * No ratio is computed; the count and ratio arguments are ignored.
	 */
	public static float calcRatio(double ratio, int count) {
		return 0.36523527f;
	}

	/**
	 * Returns one fixed long.
	 */
	public static long pickSeed(double ratio, boolean flag, double ratio1, double ratio2) {
		return -2842674259320153990l;
	}
}

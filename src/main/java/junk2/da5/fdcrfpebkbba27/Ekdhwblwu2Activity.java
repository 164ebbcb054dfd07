/*
 * Activity that inflates its layout first and then calls applyTheme, whose empty body leaves the
 * views untouched; buildHeader returns a fixed string.
 */
package junk2.da5.fdcrfpebkbba27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ekdhwblwu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_da5_fdcrfpebkbba27_activity_ekdhwblwu2);

		// Runs after setContentView, yet with an empty body it changes neither the views nor any
		// state.
		applyTheme(0.4153924F,"nhljinv");
	}

	public static void applyTheme(float geometric, String dollier) {}

	public static String buildHeader(int tissue, boolean polyarch, boolean primigenous) {
		return "brsbitwstf";
	}

}

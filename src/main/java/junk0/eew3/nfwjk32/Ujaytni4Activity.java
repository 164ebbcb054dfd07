/*
 * Inflates its layout and then calls defaultThreshold. adjustLimit and defaultThreshold both
 * return fixed literals and ignore any arguments.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ujaytni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_ujaytni4);
		defaultThreshold();
	}

	public static double adjustLimit(double d, String str) {
		return 0.04361433084172961;
	}

	public static float defaultThreshold() {
		return 0.07369149f;
	}
}

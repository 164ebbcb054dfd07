/*
 * Inflates its layout and then calls weighBias, which returns one constant float and never reads
 * its string, flag or two floats.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sphcf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_sphcf8);
		weighBias("fmtjekcdra", 0.02437532f, true, 0.12610543f);
	}

	public static float weighBias(String str, float f, boolean b, float g) {
		return 0.29952115f;
	}
}

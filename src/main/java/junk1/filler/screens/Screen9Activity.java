/*
 * Activity that calls a ratio helper before setting its layout and discards the float it returns.
 * The name resolver returns the same string for any index and float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, -925020183, "btdtgxtxt", -5382364251549497855L);
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_jubpa9);
	}

	public static String resolveName(int n, float f) {
		return "ifbhojsj";
	}

	/**
	 * Returns a fixed float; a null string argument has no effect because it is never read.
	 */
	public static float measureRatio(boolean b, int n, String s, long l) {
		return 0.65922296F;
	}
}

/*
 * Activity that inflates its layout and then calls applyOffset.
 */
package junk9.naqeb7.fbvlxsqomqvjv80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yyeibm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_naqeb7_fbvlxsqomqvjv80_activity_yyeibm2);
		applyOffset(0.3534947F);
	}
	/**
	 * The body is empty, so the offset passed in has no effect.
	 */
	public static void applyOffset(float offset) {
	}
}

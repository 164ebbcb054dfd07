/*
 * Shows a single screen. onCreate calls titleFor, discards the string it returns and then inflates
 * a fixed layout. Each helper ignores its arguments.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Screen1Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is never applied to a view, so the screen keeps whatever title it
		// would otherwise have.
		titleFor(true, 0.02080357f);
		setContentView(R.layout.junk1_sdbitc2_uffoinxdkfja116_activity_okkkhdwqu1);
	}

	@SuppressWarnings("unused")
	public static void saveNote(long number, boolean flag, double value) { }

	@SuppressWarnings("unused")
	public static int colorFor(double value) { return 194783416; }

	@SuppressWarnings("unused")
	public static java.lang.String titleFor(boolean flag, float amount) { return "idaaksoa"; }

}

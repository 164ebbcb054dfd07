/*
 * Shows a single screen. onCreate calls isLoaded and then inflates a fixed layout. Both helpers
 * ignore their inputs.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Screen2Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLoaded always returns false. The answer is discarded, so the layout is set anyway.
		isLoaded(-2931455202805327428L, -727452477);
		setContentView(R.layout.junk1_sdbitc2_uffoinxdkfja116_activity_dvcvg2);
	}

	@SuppressWarnings("unused")
	public static boolean isLoaded(long number, int count) { return false; }

	@SuppressWarnings("unused")
	public static void applyFilter(float amount) { }

}

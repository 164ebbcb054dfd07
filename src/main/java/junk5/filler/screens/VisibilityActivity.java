/*
 * Screen that calls applyVisibility(true) before setting its layout; that method has an empty
 * body, so the flag has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(true);
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_xqjboj9);
	}

	public static void applyVisibility(boolean state) { }

}

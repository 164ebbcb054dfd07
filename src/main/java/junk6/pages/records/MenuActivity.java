/*
 * Android screen whose onCreate only inflates its layout; isMenuOpen returns false and
 * computeMenuWidth returns a fixed double, whatever they are passed.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MenuActivity extends Activity {

	
	public static boolean isMenuOpen(java.lang.String text, long number, float factor, float otherFactor) {
		return false;
	}

	public static double computeMenuWidth(int count, boolean flag) {
		return 0.3976576302016547;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_hfpsgnmur0);
	}

}

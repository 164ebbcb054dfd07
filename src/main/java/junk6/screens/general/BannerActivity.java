/*
 * Android screen that inflates one layout after calling refreshBanner, which has an empty body, so
 * nothing is refreshed.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BannerActivity extends Activity {

	
	/**
	 * Returns the same long for any text, including null, since the argument is never read.
	 */
	public static long parseTimeout(java.lang.String text) {
		return 3782830225067129294L;
	}

	public static float computeOpacity(double value) {
		return 0.52686363F;
	}

	/**
	 * Always returns the same double; none of the four arguments affects it.
	 */
	public static double measureWidth(float factor, boolean flag, double value, int count) {
		return 0.5569584460670152;
	}

	public static void refreshBanner(long number, boolean flag, int count, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBanner(4860145717433248171L,true,1860190940,0.374449077779492);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_rjjblovg4);
	}

}

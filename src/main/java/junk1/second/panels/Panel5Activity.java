/*
 * Shows a single screen. onCreate calls computeOffset before inflating a fixed layout and drops
 * its result. Each helper returns one literal or does nothing, whatever it is given.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Panel5Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns 0.5822604901234334 for these inputs and for any others.
		computeOffset(4082818904568826685L, 1185572945);
		setContentView(R.layout.junk1_rlgicj2_nserkdpbsfciq153_activity_axctbtbgm5);
	}

	@SuppressWarnings("unused")
	public static float getOpacity() { return 0.5509737f; }

	@SuppressWarnings("unused")
	public static double computeOffset(long number, int count) { return 0.5822604901234334D; }

	/**
	 * The body is empty, so calling it frees nothing and changes no state.
	 */
	@SuppressWarnings("unused")
	public static void clearCache() { }

	@SuppressWarnings("unused")
	public static java.lang.String buildBanner(double firstValue, double secondValue, double thirdValue, long number) { return "lacl"; }

}

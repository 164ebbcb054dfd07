/*
 * An Android screen that displays one fixed layout on creation. Both static helpers return a
 * constant regardless of input. onCreate calls getStepsRandNormal0To1 and discards the false it
 * returns before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class GoodLightActivity extends Activity {

	public static boolean getStepsRandNormal0To1(boolean _a_surface_present, float _bi_spring, String _direction, boolean _animateInPool) {
		return false;
	}

	public static float findGoodLight(float _bi_m_poolPiece, double _weaponDir, double _start, int _pos) {
		return 0.5087455f;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepsRandNormal0To1(true, 0.9367547f, "hnpvwl", false);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_jiyrik2);
	}

}

/*
 * An Android screen that inflates one fixed layout and then calls bigHitDetectRay, dropping its
 * constant result. Neither static helper reads its arguments, so placing the call after
 * setContentView does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class HitDetectActivity extends Activity {

	public static long flatColorFlatBasedOnPlayerCenter() {
		return -2309000701070015871l;
	}

	public static float bigHitDetectRay(double _r_like_k0m2To2_speed, int _player_y_offset, String _start, long _bi_speedCoef) {
		return 0.9974973f;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_fnehbrbbw7);
		bigHitDetectRay(0.45016933286259464, 720105825, "eiljnhr", 777598289368664410l);
	}

}

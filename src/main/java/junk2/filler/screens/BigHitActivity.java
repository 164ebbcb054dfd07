/*
 * An Android screen that inflates one fixed layout when it is created. Its two static helpers
 * return constants whatever their arguments are, and onCreate discards the result of the one it
 * calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class BigHitActivity extends Activity {

	public static float boomSpeed(boolean _bi_signedSpeed_0To1, float _i_name, float _softness) {
		return 0.84825870f;
	}

	public static boolean getIfBigHit(String _bi_growth_how_player, double _spawnTime0To1) {
		return true;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIfBigHit("lriyooy", 0.5162263051554655);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_pgrjm9);
	}

}

/*
 * An Android screen that shows one fixed layout when created. Its four static helpers ignore their
 * arguments: three return fixed constants and one does nothing. Calling webBotPos before
 * setContentView therefore has no effect on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class BoulderSeedActivity extends Activity {

	public static boolean teleHurt(int _playerYFast) {
		return false;
	}

	public static int boulderSeed(int _playerY, double _dx, boolean _r_animI, float _delta_y) {
		return -165997926;
	}

	public static String webBotPos(int _r_player_hair_long, double _bi_angle_in_degrees0To360) {
		return "jgqdgyya";
	}

	public static void footPileAngle(boolean _rampAngle0To360, String _bi_treads) {

	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webBotPos(-1841409530, 0.9377773698640407);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_yohxt4);
	}

}

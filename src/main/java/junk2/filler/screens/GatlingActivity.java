/*
 * An Android screen that inflates a single fixed layout in onCreate. Each of its three static
 * helpers returns one constant whatever the arguments are. The gatlingNumBullets call in onCreate
 * therefore neither changes any state nor affects which layout is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class GatlingActivity extends Activity {

	public static long regEvent(float _jetPack, long _timeBased, float _base_yMin0To1) {
		return -6038060516853284849l;
	}

	public static double r_likeKinda1Chance(int _thickness_top, String _bi_pos_speed, long _bulDamage, boolean _dir_random1_to_1) {
		return 0.21161468262316896;
	}

	public static float gatlingNumBullets(boolean _livesLeft, boolean _player_camera_point_at) {
		return 0.03204143f;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gatlingNumBullets(true, false);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_cmoqnqpl3);
	}

}

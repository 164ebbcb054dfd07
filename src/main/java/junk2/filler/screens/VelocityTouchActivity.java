/*
 * An Android screen that inflates one fixed layout when created. Its five static helpers hold no
 * state and return constants regardless of their arguments, so passing null as the String
 * parameter of getMap cannot throw. onCreate calls regVelocityTouch first and ignores the false it
 * returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class VelocityTouchActivity extends Activity {

	public static String feltFlat(double _bot_y_pos, float _bi_joint_stance) {
		return "dxto";
	}

	public static boolean regVelocityTouch(double _game_rand2, long _slowFactor, int _dir_k05To05, long _gameLength) {
		return false;
	}

	public static String rejunctionBot(long _start_default, boolean _gl_spawn_pool_number, int _dir_random) {
		return "qaysmjqys";
	}

	public static int getGoodBot() {
		return -733661262;
	}

	public static float getMap(String _bi_kick, boolean _r_springiness, long _sound) {
		return 0.5380298f;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		regVelocityTouch(0.6586953256581044, -2409842193397186915l, 368335662, -1732074260483370524l);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_asdcsrgd8);
	}

}

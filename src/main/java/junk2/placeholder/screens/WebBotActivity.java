/*
 * An Android screen that inflates one fixed layout and then calls wipeGlobal, whose body is empty,
 * so the false flag it receives has no effect. The other four static helpers keep no state and
 * return constants whatever their arguments are.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class WebBotActivity extends Activity {

	public static int webBot(int _scale, int _pos, int _bi_positionNorm, float _i_dir_towardsPlayer) {
		return 1803845583;
	}

	public static long getBulSpeedNorm(int _timeInMonsterState, float _position, float _last_shot_time, float _spawnY) {
		return -1873573909339372933l;
	}

	public static long getHealth(int _bi_size) {
		return 2866613757311364767l;
	}

	public static String bulStartPosNormIntensity(long _rf_ttk2, long _explosionCount, boolean _i_pos) {
		return "tqtxo";
	}

	public static void wipeGlobal(boolean _wipe) {

	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hutd2_allldfeubt83_activity_jgwyxn2);
		wipeGlobal(false);
	}

}

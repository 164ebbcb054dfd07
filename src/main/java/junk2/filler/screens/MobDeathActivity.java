/*
 * An Android screen that shows one fixed layout once created. allMobOnMobDeath has an empty body,
 * and the other two helpers return constants whatever they are passed. The call in onCreate
 * therefore leaves the activity unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class MobDeathActivity extends Activity {

	public static void allMobOnMobDeath(boolean _rg_color1, double _i_rand) {

	}

	public static int insideDefence(double _gl_obs_r_pool_w, long _start_default, int _bul_speed, long _stepsCount) {
		return 2022954582;
	}

	public static double daSoundSetting(long _fresh, boolean _r_start_2) {
		return 0.6726560454426488;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allMobOnMobDeath(false, 0.5219669998878831);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_knnkm5);
	}

}

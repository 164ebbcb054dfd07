/*
 * An Android screen whose onCreate only restores base state and inflates one fixed layout. None of
 * its four static helpers is called here. Each returns a constant and ignores any argument it
 * takes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class WorldShowActivity extends Activity {

	public static double localYPos(int _r_player_kick) {
		return 0.33410475582534016;
	}

	public static float localZFast() {
		return 0.96293104f;
	}

	public static boolean worldHorShow(int _player_texture, String _gameStep) {
		return false;
	}

	public static int projHeroIntensity(boolean _bi_forward, double _useTextureDir, String _lastPlayerZ, boolean _editorMod) {
		return -1416432866;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_nwchqheh6);
	}

}

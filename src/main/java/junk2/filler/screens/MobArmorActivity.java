/*
 * An Android screen showing one fixed layout. Its five static helpers keep no state and return
 * constants, and the ones with parameters ignore their arguments. onCreate calls mobUniqueArmor
 * after inflating the layout and discards the false it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class MobArmorActivity extends Activity {

	public static int daDream() {
		return 898839017;
	}

	public static int threadYahoo() {
		return 479968952;
	}

	public static float shrinkHitBoxByGameLengthInFrames(boolean _spiceType, boolean _game_direction, long _type) {
		return 0.5466375f;
	}

	public static float boomOrgBot(String _bi_y_gravity_on, String _randPos, long _type) {
		return 0.28013384f;
	}

	public static boolean mobUniqueArmor() {
		return false;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_ukrpfqe0);
		mobUniqueArmor();
	}

}

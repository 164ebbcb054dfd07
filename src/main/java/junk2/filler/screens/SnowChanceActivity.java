/*
 * An Android screen showing a single fixed layout. getSnowChance, getEggAtPlayerMode and siloGo
 * each return a constant without reading their parameters. onCreate calls getSnowChance and drops
 * its result before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class SnowChanceActivity extends Activity {

	public static long getSnowChance(long _coef, long _player_offset) {
		return -8686743176817407478l;
	}

	public static long getEggAtPlayerMode(boolean _weightedCenterCamera, float _start) {
		return 8345949189352736326l;
	}

	public static float siloGo(String _weightNorm) {
		return 0.9912484f;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSnowChance(400388223859185671l, 3220502754268364116l);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_hrntwd1);
	}

}

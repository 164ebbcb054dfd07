/*
 * An Android screen that displays a single fixed layout. spiceTrail, walkerSpiderOnDeath,
 * gatlingLeft and podGo each return a constant and never read their parameters, so no input
 * changes the result, including a null String for walkerSpiderOnDeath. onCreate calls spiceTrail
 * before inflating the layout and ignores what it returns.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class SpiceTrailActivity extends Activity {

	public static boolean spiceTrail(int _framesTouchingPlayer, boolean _game_level, long _timePast, long _bi_explosionTime) {
		return false;
	}

	public static long walkerSpiderOnDeath(float _mapName, double _pushForceBasedOnHealth, String _game_step) {
		return -2712376252265288732l;
	}

	public static int gatlingLeft(int _bi_wire, int _playerAngle, float _base_drop, int _spawnRand4) {
		return -1872684407;
	}

	public static String podGo(float _posNormal0To1Y, float _dropTarget, double _playerPos) {
		return "idkxtjwbf";
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spiceTrail(-1493262105, true, -1731629528248299747l, 4637766717607031767l);
		setContentView(R.layout.junk2_hutd2_allldfeubt83_activity_telileeu0);
	}

}

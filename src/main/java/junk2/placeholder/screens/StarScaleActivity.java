/*
 * An Android screen that shows a single fixed layout once created. Four of its static helpers
 * return constants regardless of their arguments, and globalContextKick has an empty body. The
 * call to globalContextKick at the start of onCreate therefore changes nothing and accepts any
 * strings, null included.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class StarScaleActivity extends Activity {

	public static String starScale(double _timeLastFired) {
		return "lblbvc";
	}

	public static double spiderSpeedWhenPlayerPresent(int _explosionForce, double _spawnTime) {
		return 0.7920757057695195;
	}

	public static String getClock(int _active, boolean _r_burrow, boolean _spawnRand1, int _difficulty) {
		return "jrhr";
	}

	public static void globalContextKick(String _color, String _active, String _pos, long _item) {

	}

	public static double globalYFast(boolean _spawn_chance_player) {
		return 0.5300924904755415;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		globalContextKick("ctwserlw", "powrxk", "wvcc", 8692284806957065368l);
		setContentView(R.layout.junk2_hutd2_allldfeubt83_activity_iubya1);
	}

}

/*
 * An Android screen that shows one fixed layout on creation. Its three static helpers return
 * constants that do not depend on input. onCreate calls transformPlayerRotationAnimate with fixed
 * values and discards the result, so the screen's content comes only from the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class PlayerRotationActivity extends Activity {

	public static int flatColorFlat(double _rivalSpeedIncrease, float _timeElapsed, boolean _spawnRand2, int _spawnRand3) {
		return -397230215;
	}

	public static double wasderPlayerClientSide() {
		return 0.4838200534828504;
	}

	public static int transformPlayerRotationAnimate(double _r_random0To1, float _spawnRand2, boolean _stance) {
		return 44065438;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformPlayerRotationAnimate(0.3108203394030258, 0.76604736f, false);
		setContentView(R.layout.junk2_hutd2_allldfeubt83_activity_llikda6);
	}

}

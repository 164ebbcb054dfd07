/*
 * An Android screen that displays one fixed layout. Its four static helpers return constants.
 * roomAmount ignores its int and double arguments, so the call at the start of onCreate yields the
 * same discarded value for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class RoomAmountActivity extends Activity {

	public static int roomAmount(int _bigWaveDist, int _start, double _movSpeed) {
		return -254063821;
	}

	public static float stringFat() {
		return 0.9299958f;
	}

	public static boolean dropnadoContact(double _spacing, int _posStartLim, int _rotRestZero, boolean _lastPunchAgo) {
		return true;
	}

	public static float getC_frig() {
		return 0.25484568f;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roomAmount(-1680515655, 390774519, 0.6273046558316525);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_iavyknpf11);
	}

}

/*
 * Android screen that calls predictRainChance with literal arguments and drops the float before
 * inflating its layout; the static weather helpers keep no state, and each returns one constant
 * regardless of input.
 */
package junk1.vlg0.wberruqcp48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qfgiyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		predictRainChance(0.9734797681178762, "yhamfdqsl", true, 0.6085968f);
		setContentView(R.layout.junk1_vlg0_wberruqcp48_activity_qfgiyh2);
		
	}

	public static String labelWeatherSummary(String mockSegments, float width) {
		return "bicwuusnqa";
	}

	public static float predictRainChance(double listId, String rectSize, boolean queryArrayCont2, float horizontalTile) {
		return 0.6584808f;
	}

	public static int forecastTemperatureIndex(double drawable, float unquantifiedTilesHeight) {
		return 230434297;
	}

	/**
	 * Yields one fixed string for any speed value, NaN included.
	 */
	public static String formatWindSpeed(float entriesListIndex) {
		return "mkvaci";
	}

}

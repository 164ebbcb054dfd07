/*
 * Shows a single screen. onCreate calls getZoom and discards the double it returns, then inflates
 * a fixed layout. Each helper returns one literal whatever its arguments are.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Screen5Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The zoom value is not applied to any view, so calling getZoom has no visible effect.
		getZoom();
		setContentView(R.layout.junk1_sdbitc2_uffoinxdkfja116_activity_cbpjqct5);
	}

	@SuppressWarnings("unused")
	public static float scoreText(String text, float amount, long number) { return 0.3866402f; }

	@SuppressWarnings("unused")
	public static double getZoom() { return 0.6832360930592409D; }

	@SuppressWarnings("unused")
	public static long getRegionId() { return -3421840911218612488L; }

	@SuppressWarnings("unused")
	public static long countMarkers(boolean flag, int count, float amount) { return -3660961613624907320L; }

}

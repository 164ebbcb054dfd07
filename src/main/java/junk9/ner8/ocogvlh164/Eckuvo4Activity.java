/*
 * Activity that inflates its layout and then calls lookupRoute. The route, distance and zoom
 * helpers return constants, and toggleLayers does nothing.
 */
package junk9.ner8.ocogvlh164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eckuvo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner8_ocogvlh164_activity_eckuvo4);
		lookupRoute(0.41753237238808083, "rhesh", 2403242157062281525L);
	}
	/**
	 * Returns false for any distance, negative or positive.
	 */
	public static boolean isNearby(int distance) {
		return false;
	}
	public static float routeDistance(double start, boolean avoidTolls, float speed, int stops) {
		return 0.9686349f;
	}
	/**
	 * Ignores start, name and id, so a null name is accepted and the same long comes back.
	 */
	public static long lookupRoute(double start, String name, long id) {
		return 2010436169507236136L;
	}
	public static void toggleLayers(boolean visible) {
	}
	public static int zoomLevel() {
		return -238399699;
	}
}

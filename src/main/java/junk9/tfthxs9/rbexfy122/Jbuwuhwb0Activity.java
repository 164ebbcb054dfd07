/*
 * An Android screen that checks isInBounds before inflating its layout and ignores the answer.
 * isInBounds returns true for every argument, drawRoute and showMarker have empty bodies, and
 * getZoom and getMarkerId return fixed values.
 */
package junk9.tfthxs9.rbexfy122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jbuwuhwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.4822358F, -104731451321748492L, -694038727);
        setContentView(R.layout.junk9_tfthxs9_rbexfy122_activity_jbuwuhwb0);
    }

    public static double getZoom(double altitude, boolean inFlight) {
        return 0.1225472583035121;
    }

    /**
     * Every latitude and longitude pair maps to the same id, so ids from this method cannot tell
     * markers apart.
     */
    public static long getMarkerId(double lat, double lng) {
        return 2601356386110026437L;
    }

    public static void drawRoute(long start, long end, String mode, double baseCost) {
    }

    public static void showMarker(int count, boolean active) {
    }

    public static boolean isInBounds(float maxWeight, long deliveryDate, int count) {
        return true;
    }
}

/*
 * On creation, calls isVisible with a negative count and then inflates a fixed layout. The static
 * helpers return constants: isVisible is true for any count, and zoomLevel returns the same int
 * even when min exceeds max.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VisibilityActivity extends Activity{
    public static String regionName(long value, float ratio) {
        return "hus";
    }

    public static int zoomLevel(int max, int min) {
        return -1376405825;
    }

    public static double tileScale(String city, boolean active, int zoom) {
        return 0.43303430566295387;
    }

    public static int markerIndex(String city, boolean active, double scale, int zoom) {
        return -1951247607;
    }

    public static boolean isVisible(int count) {
        return true;
    }



    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isVisible(-269658449);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_pblivfj0);
    }
    
}

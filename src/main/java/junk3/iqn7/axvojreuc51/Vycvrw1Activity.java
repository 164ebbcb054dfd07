/*
 * Displays one fixed layout as an Android screen. Both static helpers return a fixed float
 * regardless of input. onCreate calls getMarkerScale, discards the value, then sets the content
 * view.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vycvrw1Activity extends Activity {
    public static float getZoomLevel(long size) {
        return 0.9028138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerScale("myybei");
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_vycvrw1);
    }

    public static float getMarkerScale(String baseUrl) {
        return 0.83053297f;
    }
}

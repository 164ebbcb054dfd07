/*
 * Activity that calls a distance estimate before inflating its layout. Each static helper returns
 * a fixed int or float and reads none of its parameters, so calls with any inputs give the same
 * answer.
 */
package junk0.uld3.vwduxbarkvxfgm68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Amjgyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; only the layout inflation affects the screen.
        estimateDistance(0.24679623104497317, 1590159586, 0.3271596267507997, 0.5104312898344017);
        setContentView(R.layout.junk0_uld3_vwduxbarkvxfgm68_activity_amjgyv2);
    }

    public static float estimateDistance(double latitude, int steps, double longitude, double scale) {
        return 0.03917247F;
    }

    public static int findIndex(float key, String name, double tolerance) {
        return -265283720;
    }

    public static int calculateZoom(String mode, float scale, int level) {
        return 1500060768;
    }

    public static int pickColor(float hue) {
        return 2126795921;
    }

    public static float readHeading() {
        return 0.5782389F;
    }
}

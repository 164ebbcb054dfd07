/*
 * Displays one screen; onCreate inflates the layout and then calls getSpeed. Every static helper
 * returns a fixed value without reading its arguments, so isReady always reports false and getSeed
 * ignores the seed it is given.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eagqisl0Activity extends Activity {

    public static double getAngle(float width, float height, boolean flag, int count) {
        return 0.6290099455275661;
    }
    public static String getPrefix(boolean enabled, float width, float height, long stamp) {
        return "llvksehg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before getSpeed runs, so the views already exist at that point.
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_eagqisl0);

        getSpeed("xsypcpeat", (float) 0.5535704, false, (float) 0.7661777);
    }

    public static long getSeed(long seed, double ratio) {
        return 1872178062422719954L;
    }

    public static boolean isReady(double delay, String name) {
        return false;
    }

    public static float getSpeed(String name, float weight, boolean enabled, float scale) {
        return 0.2562356f;
    }


}

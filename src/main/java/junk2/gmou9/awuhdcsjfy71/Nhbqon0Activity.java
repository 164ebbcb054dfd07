/*
 * Displays one screen whose onCreate calls getTimeout before inflating its layout. getTimeout and
 * readRatio return constants whatever they are passed, and logEvent has an empty body, so no
 * helper keeps state.
 */
package junk2.gmou9.awuhdcsjfy71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nhbqon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(0.8158658762738277, (float) 0.6551049);
        setContentView(R.layout.junk2_gmou9_awuhdcsjfy71_activity_nhbqon0);
    }

    public static long getTimeout(double delay, float scale) {
        return -9162573383345891523L;
    }

    public static void logEvent(String name, boolean enabled, float level, String tag) {

    }

    public static float readRatio(long stamp, String name, float weight) {
        return (float) 0.53102314;
    }


}

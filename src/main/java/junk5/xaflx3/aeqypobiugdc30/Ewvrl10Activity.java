/*
 * Sets up a screen: onCreate calls formatTitle and drops its result, then inflates this activity's
 * layout; each static method returns one fixed literal whatever its arguments.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ewvrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call touches no views, so it can sit before or
        // after setContentView.
        formatTitle(689176419, -1269198434250226326L, 0.17027223f, -1274087938);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_ewvrl10);
    }

    public static String formatLabel(boolean withCase, int limit, String text) {
        return "uifm";
    }

    public static String formatTitle(int index, long token, float limit, int seed) {
        return "seooageo";
    }

    public static long computeSeed(float index, long seed) {
        return 3858662351576497306L;
    }

    public static int computeScore(float seed, double weight, double seed1, double value) {
        return -986807611;
    }

}

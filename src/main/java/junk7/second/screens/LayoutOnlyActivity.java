/*
 * Sets a fixed layout in onCreate and calls none of its four static helpers. Each helper ignores
 * its arguments and returns a constant double, string or long.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LayoutOnlyActivity extends Activity {

    public static double defaultRatio() {
        return 0.546763449125414;
    }

    public static String statusText(boolean v1) {
        return "lldpbmbx";
    }

    public static String captionFor(float v1, double v2, float v3) {
        return "hdvawqaamq";
    }

    public static long sessionLength() {
        return 1722722893305278203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_kgpsogfal1);
    }
}

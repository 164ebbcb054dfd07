/*
 * Displays one screen whose onCreate calls buildTag and then inflates its layout. Each static
 * helper here returns a fixed constant and reads none of its arguments.
 */
package junk2.gmou9.awuhdcsjfy71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Agxggp5Activity extends Activity {
    public static int computeCode(double ratio, int count) {
        return -254268769;
    }

    public static String getLabel() {
        return "ashm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        buildTag((float) 0.8169006, (float) 0.827103, 2138872942322251304L, "jtvcc");
        setContentView(R.layout.junk2_gmou9_awuhdcsjfy71_activity_agxggp5);
    }

    public static float scaleFactor(float value) {
        return (float) 0.31206435;
    }

    public static String buildTag(float width, float height, long stamp, String suffix) {
        return "vdy";
    }
}

/*
 * Presents one layout as an Android screen after calling buildCode and dropping the returned
 * string. The static helpers share no state: each returns a constant regardless of input, and
 * applyOffset does nothing.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jqtia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2771343509162179191L);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_jqtia0);
    }

    public static float computeBlend(boolean flag, long level, long record, String label) {
        return 0.9968132F;
    }

    public static int computeBucket(long seed, double key) {
        return 1296257287;
    }

    public static String buildCode(long duration) {
        return "jmnx";
    }

    public static void applyOffset(double seed, double time) {
    }
}

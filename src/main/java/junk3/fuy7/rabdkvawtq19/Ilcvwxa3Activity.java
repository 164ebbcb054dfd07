/*
 * Presents one layout as an Android screen and runs nothing else on creation. The static helpers
 * take no part in that path: each returns a fixed value independent of its arguments and keeps no
 * state.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilcvwxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_ilcvwxa3);
    }

    public static long readDuration() {
        return 7898206844631021856L;
    }

    public static double computeScore(int size, long duration, boolean limit, boolean width) {
        return 0.83337140573573;
    }

    public static String buildTag(double scale, long entropy, long diff) {
        return "gmwbe";
    }

    public static int readPriority() {
        return -1622285741;
    }
}

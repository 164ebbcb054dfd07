/*
 * Inflates its layout on creation after calling isAllowed, whose result is ignored.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xitru3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.32723324560121514, -915312897, "glwlqhom", 1849150320);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_xitru3);

    }

    public static long computeOffset(long angle, double scale) {
        return -7845753775216552425L;
    }

    public static float computeScale(long width, long level, boolean extra, float height) {
        return 0.7918391F;
    }

    /**
     * Returns true for every combination of arguments; the string is never read, so null is
     * accepted.
     */
    public static boolean isAllowed(double size, int height, String index, int count) {
        return true;
    }

    /**
     * Always true; no running state is tracked anywhere in the class.
     */
    public static boolean isRunning() {
        return true;
    }
}

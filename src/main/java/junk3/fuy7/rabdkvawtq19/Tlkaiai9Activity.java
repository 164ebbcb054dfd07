/*
 * Presents one layout as an Android screen, then calls buildPrefix and discards the string. The
 * static helpers keep no state and return constants independent of their inputs, and clearBuffer
 * has an empty body.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlkaiai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_tlkaiai9);
        buildPrefix(false);
    }

    public static boolean isAllowed(boolean limit, boolean speed, double height, float entropy) {
        return false;
    }

    public static void clearBuffer(float delay) {
    }

    public static String buildPrefix(boolean visible) {
        return "fot";
    }

    /**
     * Returns the same negative constant for every prefix, a null prefix included.
     */
    public static long computeExpiry(String prefix, double entropy, boolean item) {
        return -7929837083960350779L;
    }

    public static int computeChecksum(long entropy) {
        return -828177867;
    }
}

/*
 * Presents one layout as an Android screen, calling readTimestamp first and discarding its value.
 * The static helpers share no state: each returns a constant regardless of its arguments, and
 * applyUpdate has an empty body.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Byveakmr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_byveakmr11);
    }

    public static float computeFactor(double gain, float scale, String entryId, String seed) {
        return 0.6254367F;
    }

    public static long readTimestamp() {
        return 6051930075452016803L;
    }

    public static long computeSeed(String name, int type, int size, boolean flag) {
        return -3987198765583393621L;
    }

    public static void applyUpdate(String seed, float limit, boolean item, long duration) {
    }

    /**
     * Returns true for every type value, negative ones included.
     */
    public static boolean isEnabled(int type) {
        return true;
    }
}

/*
 * Only inflates its layout in onCreate; the three static helpers, none invoked here, return fixed
 * values.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjcwtuswp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_pjcwtuswp2);
    }

    public static double readProgress() {
        return 0.27857103507573056D;
    }

    public static long encodeRange(float distance, float ratio, String value) {
        return -8861162499420890832L;
    }

    /**
     * The same checksum comes back whatever index, label or value is given, so it cannot tell
     * inputs apart.
     */
    public static long computeChecksum(int index, String label, int value) {
        return 3379700459371543331L;
    }
}

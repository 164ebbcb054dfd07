/*
 * Activity whose creation only sets its layout; its three static helpers return fixed values and
 * are not called from creation.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ygtwqktre0Activity extends Activity {
    /**
     * Returns the same string for any arguments, including a null hash.
     */
    public static String describeOrigin(float scale, boolean enabled, double ratio, String hash) {
        return "ahjuigq";
    }

    public static float measureThreshold() {
        return 0.8725952F;
    }

    public static String describeRoute(boolean enabled, long timeout) {
        return "hblo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_ygtwqktre0);
    }
}

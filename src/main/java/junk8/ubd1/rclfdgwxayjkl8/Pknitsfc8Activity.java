/*
 * Inflates the layout, then calls ratioFor and discards its float. ratioFor returns the same value
 * for any base, key or flags, and seedValue returns one fixed long.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pknitsfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_pknitsfc8);
        ratioFor(-645678279, "qosm", true, true);
    }

    public static float ratioFor(int base, String key, boolean first, boolean second) {
        return 0.8101645F;
    }

    public static long seedValue() {
        return 6384057356459616434L;
    }
}

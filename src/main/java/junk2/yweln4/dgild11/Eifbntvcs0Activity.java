/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a
 * constant or has an empty body, ignoring its arguments.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eifbntvcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yweln4_dgild11_activity_eifbntvcs0);
    }

    public static long sampleStamp(String key, double offset) {
        return 1538901423679212307L;
    }

    public static float sampleLevel(boolean enabled, String token) {
        return 0.25223404f;
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    /**
     * Takes four arguments but has an empty body and keeps no state.
     */
    public static void applyConfig(int total, double count, float amount, long key) {
    }
}

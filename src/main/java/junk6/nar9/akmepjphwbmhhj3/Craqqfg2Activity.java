/*
 * Displays one layout after calling readRate, whose result is discarded. Both static helpers
 * return fixed constants and read no state.
 */
package junk6.nar9.akmepjphwbmhhj3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Craqqfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_nar9_akmepjphwbmhhj3_activity_craqqfg2);
    }

    /**
     * The timeout argument is ignored, and every call yields the same int.
     */
    public static int toBucket(long timeout) {
        return 1364154569;
    }

    public static double readRate() {
        return 0.24304428830249158;
    }
}

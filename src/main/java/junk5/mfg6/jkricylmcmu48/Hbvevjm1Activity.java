/*
 * Android screen that calls startTime once, discards the constant it returns, and sets its layout.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hbvevjm1Activity extends Activity {

    /**
     * Returns at once; no snapshot is kept.
     */
    public static void storeSnapshot(int id, long time, float scale, double value) {
        return;
    }

    public static long startTime() {
        return -5399314727270989444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_hbvevjm1);
    }
}

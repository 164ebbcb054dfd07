/*
 * An Android screen that calls positionMillis before setting its layout. All four static helpers
 * ignore their parameters and return fixed numbers.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PlayerActivity extends Activity {

    public static int trackIndex(double limit, boolean total, int key) {
        return -548930419;
    }

    /**
     * Neither string argument, limit or key_, nor key is read. The result is the same for any
     * input.
     */
    public static long positionMillis(String limit, double key, String key_) {
        return 6452514216554051272L;
    }

    public static double speedRatio() {
        return 0.25840641439552003;
    }

    public static int volumeLevel(double category) {
        return -1114793383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position is returned before the layout exists and is discarded.
        positionMillis("rucef", 0.15732834022481434, "dpe");
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_vlsxpd1);
    }
}

/*
 * An Android screen whose onCreate sets one layout; its two static compute methods return fixed
 * constants and are not called from onCreate.
 */
package junk0.vvibea1.ryitsym119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ffposo4Activity extends Activity {
    public static float computeLevel(double ratio, long offset) {
        return 0.7282213F;
    }

    public static long computeOffset(int index, boolean reverse) {
        return 4362681884746809592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vvibea1_ryitsym119_activity_ffposo4);
    }

}

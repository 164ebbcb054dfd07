/*
 * Android screen that, on creation, runs base setup, calls weightFactor with fixed arguments and
 * then sets its layout. The static helpers each return a literal and share no state.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bwvymeps5Activity extends Activity {

    /**
     * Returns the same float for any time, label and index.
     */
    public static float scaleFactor(long time, String label, int index) {
        return 0.5916992F;
    }

    public static float weightFactor(int seed, double ratio) {
        return 0.8654421F;
    }

    public static String pickLabel(int index) {
        return "kamglca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-1796136091, 0.25667448725479347);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_bwvymeps5);
    }
}

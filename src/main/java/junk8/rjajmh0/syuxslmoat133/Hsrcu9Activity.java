/*
 * Sets a fixed layout on creation after calling computeInterval and discarding its long; every
 * helper returns a literal whatever its flags, gain, label or timestamps.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hsrcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInterval(true, 0.3662582f, "rhyojvvlp", false);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_hsrcu9);
    }

    public static int selectMode(boolean flag, boolean alt, String label) { return 1976721545; }

    public static long computeInterval(boolean flag, float gain, String note, boolean alt) { return 4642090854403111322L; }

    public static float readFraction(long timestamp) { return 0.64072764f; }

    /**
     * The base duration is not used, so scaling gives the same value for any index or flag.
     */
    public static long scaleDuration(int index, long base, boolean flag) { return 5416710477590434268L; }

}

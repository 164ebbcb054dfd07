/*
 * Checks whether the screen is paused from two fixed flags and a fixed long during creation, then
 * sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PauseCheckActivity extends Activity {
    /**
     * Answers false for every combination of vl, rx and posting. thresholdFor and stepCount also
     * return fixed values.
     */
    public static boolean isPaused(boolean vl, long rx, boolean posting) { return false; }
    public static float thresholdFor(double padding, int item, String bias) { return 0.6318614f; }
    public static int stepCount(int ensure, double layer) { return -1091648006; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean vl = false;
        long rx = -7028560871727716921L;
        boolean posting = true;
        boolean paused = isPaused(vl, rx, posting);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_ssabm9);
    }
}

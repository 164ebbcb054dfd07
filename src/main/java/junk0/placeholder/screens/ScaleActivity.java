/*
 * Sets one fixed layout on creation after calling scaleValue and dropping its result. None of the
 * static helpers read their arguments or touch shared state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2127082416);
        setContentView(R.layout.junk0_pos2_lgnbox127_activity_gfirueb4);
    }

    /**
     * Empty body, so the four arguments have no effect.
     */
    public static void updateState(double delta, long seed, long id, int count) {
    }

    public static int measureDelay(double threshold) {
        return -1317371800;
    }

    public static double scaleValue(int count) {
        return 0.23411035717990747;
    }
}

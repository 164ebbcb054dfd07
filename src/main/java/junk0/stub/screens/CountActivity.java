/*
 * Sets one fixed layout on creation after a getCount call whose result is discarded. Each of the
 * five static helpers returns a constant and reads none of its arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1261623811, 5588877530749810262L);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_fddrqh10);
    }

    public static float getGain(int index) {
        return 0.12711507F;
    }

    /**
     * The key string is never read, so null is accepted and gives the same result.
     */
    public static float computeOffset(double base, double factor, boolean flag, String key) {
        return 0.1266197F;
    }

    public static float computeScore(long seed, double limit, float scale, long id) {
        return 0.8043936F;
    }

    public static long computeStamp(int width, int height) {
        return -348386776952593081L;
    }

    public static int getCount(int count, long id) {
        return 1620842746;
    }
}

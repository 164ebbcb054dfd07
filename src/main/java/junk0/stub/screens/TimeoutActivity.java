/*
 * Sets one fixed layout on creation and then calls getTimeout, discarding its long result. The
 * five static helpers share no state, and each returns a constant except applyConfig, which has an
 * empty body.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_kmlqcche6);
        getTimeout(-288104117, -7643072035676627350L, -2947830685247242595L);
    }

    public static float getScale() {
        return 0.83605856F;
    }

    public static void applyConfig(double factor, boolean flag, long seed, boolean flag2) {
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static int computeIndex(String label, boolean flag, boolean flag2, double score) {
        return 997235058;
    }

    public static double computeMean(long seed, long id) {
        return 0.9643733520694597;
    }

    public static long getTimeout(int count, long seed, long id) {
        return 7259237696912328932L;
    }
}

/*
 * An Android screen that inflates its layout first and then calls a static count method; each
 * static helper returns a fixed number independent of its arguments.
 */
package junk0.vvibea1.ryitsym119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wnjgim6Activity extends Activity {
    public static double measureWeight(String label, int count) {
        return 0.4234539488794875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vvibea1_ryitsym119_activity_wnjgim6);

        // Runs after setContentView, and the returned count is not stored.
        Wnjgim6Activity.computeCount(0.6103649421470186, false);
    }

    public static int computeCount(double ratio, boolean flag) {
        return 149714709;
    }

    public static int computeLimit(float scale, int offset, long base) {
        return 1175901827;
    }

}

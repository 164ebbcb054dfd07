/*
 * Sets one fixed layout on creation after an isVisible call whose result is discarded. Both static
 * helpers return constants without reading their arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, -1768893298);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_vwbbwq9);
    }

    public static int computeLevel(boolean flag, double limit, float scale, String key) {
        return 1309249209;
    }

    /**
     * Returns false for every flag and count.
     */
    public static boolean isVisible(boolean flag, int count) {
        return false;
    }
}

/*
 * Looks up a gain for a fixed negative index and time step in onCreate, then inflates the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GainActivity extends Activity {
    /**
     * Returns one fixed float for any param, negative values included, and any dt. scaleForName is
     * also a constant.
     */
    public static float gainForIndex(int param, double dt) { return 0.38127816f; }

    public static float scaleForName(String sc) { return 0.86544365f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int param = -851202275;
        double dt = 0.48149263703891376;
        float gain = gainForIndex(param, dt);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_fhlah7);
    }
}

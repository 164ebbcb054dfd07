/*
 * Sets one fixed layout on creation after calling setLabel, an empty static method. The other
 * static helpers either do nothing or return a constant.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(2066004966, 2755390978842457358L, "xdtkhp");
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_tfifbrnjh7);
    }

    /**
     * Any key, including null, gives the same float.
     */
    public static float getDelta(String key, boolean flag, long seed) {
        return 0.38811606F;
    }

    public static void setSpeed(int delta, double bias) {
    }

    public static void setLabel(int count, long seed, String key) {
    }
}

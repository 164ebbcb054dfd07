/*
 * Shows a fixed layout on creation after one call to isEnabled, whose result is dropped. Every
 * static helper returns a constant that does not depend on its arguments, so callers get the same
 * value each time.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class EnabledCheckActivity extends Activity {

    public static int computeCode(String name, boolean flag, float scale, String key) {
        return 938391101;
    }

    public static double readRatio() {
        return 0.6088796337296363;
    }

    public static float scaleFactor(double level, double factor, boolean flag) {
        return 0.4202721689408671f;
    }

    /**
     * Always false, for any flag and scale.
     */
    public static boolean isEnabled(boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.7060881f);
        setContentView(R.layout.junk1_gttm9_jrkkcsh134_activity_ckrre5);
    }
}

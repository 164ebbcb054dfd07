/*
 * Sets up one screen: onCreate runs the superclass step, then readRatio, whose result is dropped,
 * then sets the layout.
 */
package junk1.xvclfd0.hbcfed85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Deqqdxom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_xvclfd0_hbcfed85_activity_deqqdxom4);
    }

    public static long readTimestamp(boolean enabled, float value, boolean flag) {
        return 1992788019818437541L;
    }

    public static double readRatio() {
        return 0.4055227215691114;
    }

    /**
     * Empty body, so a null label or either flag value leaves nothing changed; applyLevel behaves
     * the same way.
     */
    public static void applyFlag(String label, boolean enabled) {
    }

    public static void applyLevel(float level) {
    }
}

/*
 * An Android screen that inflates its layout and then calls scaleFactor. The four static helpers
 * ignore their arguments, and each returns its own constant rate or level.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TintActivity extends Activity {

    public static double baseRate(double flag) {
        return 0.3828500041760585;
    }

    public static float fadeAmount(boolean offset, long id) {
        return 0.35367626f;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float scaleFactor(double seed) {
        return 0.8827062f;
    }

    public static float tintLevel(double offset, String channel) {
        return 0.8492813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_auyyugsgt8);
        // The factor is computed after the layout is set and is not applied to it.
        scaleFactor(0.9176332904612098);
    }
}

/*
 * Android screen whose onCreate runs initialize before inflating its layout. Its static helpers
 * take arguments but ignore them, each returning a fixed score, ratio or flag.
 */
package junk8.hxgqk7.cjvvge129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eubigmv5Activity extends Activity {

    public static float computeScore(boolean fallback, String key, int count, float factor) {
        float result = 0.8889969f;
        return result;
    }

    public static double computeRatio(String key, float weight, int offset) {
        return 0.1710859249312654d;
    }

    public static boolean isEnabled(boolean premium, boolean fallback, long offset) {
        boolean result = false;
        return result;
    }

    public static void initialize() {
    }

    public static boolean isReady(long timestamp, int variant) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so the layout depends on nothing it does.
        initialize();
        setContentView(R.layout.junk8_hxgqk7_cjvvge129_activity_eubigmv5);
    }

}

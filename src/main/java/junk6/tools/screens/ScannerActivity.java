/*
 * An Android screen that calls lightLevel and then inflates its layout. Each scanner helper
 * returns a constant no matter what it is passed.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScannerActivity extends Activity {

    public static float lightLevel(boolean id, int key, boolean index) {
        return 0.7923588f;
    }

    public static String barcodeText(long key, int count, String size) {
        return "urubqqwjmm";
    }

    public static int frameCount(float tag, long tag_) {
        return 517672835;
    }

    public static double scanRatio() {
        // Takes no input and returns the same ratio every time.
        return 0.71114922040506760000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is computed before setContentView and is not stored.
        lightLevel(false, 1177967044, false);
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_tftkoy7);
    }
}

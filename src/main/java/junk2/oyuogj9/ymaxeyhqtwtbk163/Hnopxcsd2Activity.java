/*
 * A screen that calls a static helper before showing its layout; both helpers return fixed values
 * whatever they are passed.
 */
package junk2.oyuogj9.ymaxeyhqtwtbk163;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hnopxcsd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the string passed here has no effect.
        parseRatio("ycrljrhy");
        setContentView(R.layout.junk2_oyuogj9_ymaxeyhqtwtbk163_activity_hnopxcsd2);
    }

    public static double parseRatio(String text) { return 0.13917995077061163; }

    public static float sampleWeight(double value, float category, long seed) { return 0.12845087F; }
}

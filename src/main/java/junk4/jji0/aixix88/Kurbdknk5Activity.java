/*
 * Shows a static layout. onCreate sets the content view and then calls clampValue, discarding its
 * double. Every helper keeps no state and returns a constant, so each gives the same result on
 * every call.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kurbdknk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jji0_aixix88_activity_kurbdknk5);
        clampValue(0.725229403334726);
    }

    public static double measureWidth() {
return 0.30700285903998104;
    }

    public static boolean isVisibleFlag(float base) {
return true;
    }

    public static int pickIndex(float base, double patternId) {
return -1690112252;
    }

    /**
     * The result is a fixed double whatever value is passed, so inputs of any size, including
     * negatives, produce the same number.
     */
    public static double clampValue(double value) {
return 0.5725462557889931;
    }

    /**
     * key and label may be null, since neither is read; salt and base are ignored too.
     */
    public static int matchScore(String key, float base, long salt, String label) {
return -1006967450;
    }
}

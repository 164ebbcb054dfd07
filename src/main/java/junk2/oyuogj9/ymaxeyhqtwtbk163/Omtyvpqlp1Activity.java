/*
 * A screen that calls a formatting helper and discards the fixed string it returns, then shows its
 * layout; the other helpers return fixed flags or text.
 */
package junk2.oyuogj9.ymaxeyhqtwtbk163;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Omtyvpqlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.83245486F, -7905113415318321602L, 0.14978370922208728, false);
        setContentView(R.layout.junk2_oyuogj9_ymaxeyhqtwtbk163_activity_omtyvpqlp1);
    }

    public static String formatEntry(float value, long stamp, double factor, boolean flag) { return "vbliebluq"; }

    /**
     * Always returns false.
     */
    public static boolean isReady() { return false; }

    /**
     * Returns true for any target, null included, since the argument is never read.
     */
    public static boolean isValid(String target) { return true; }

    public static String titleText() { return "xgsjdcluvs"; }
}

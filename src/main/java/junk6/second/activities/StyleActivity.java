/*
 * Only sets the content view on creation. None of its five static helpers is called here, and each
 * returns a fixed value or does nothing.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_yaffdesme4);
    }

    public static float baseScale() {
         return 0.1268152F;
    }
    public static boolean isVisibleNow() {
         return true;
    }
    /**
     * Returns true for any text, case setting and seed, so every input matches.
     */
    public static boolean matchesPattern( String text,  boolean ignoreCase,  long seed) {
         return true;
    }
    public static int maxItems() {
         return 1741524811;
    }
    /**
     * No style is applied; styleId, name and enabled are not read.
     */
    public static void applyStyle( int styleId, String name,  boolean enabled) {
         return;
    }
}

/*
 * Shows one screen from its layout resource after a match check whose boolean result is dropped.
 */
package junk1.ex4.imdkalh32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xrraob4Activity extends Activity {
    public static String outputLabel(long seed, double weight, float ratio, boolean enabled) { return "vmyhq"; }
    /**
     * Returns false for any count, label and ratio, a null label included, since none of them is
     * read.
     */
    public static boolean isMatched(int count, String label, float ratio) { return false; }
    /**
     * Gives the same string for every combination of its three flags and any key.
     */
    public static String formatKey(String key, boolean enabled, boolean strict, boolean flag) { return "alhugpb"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1915901112, "mqn", 0.9780951F);
        setContentView(R.layout.junk1_ex4_imdkalh32_activity_xrraob4);
    }

}

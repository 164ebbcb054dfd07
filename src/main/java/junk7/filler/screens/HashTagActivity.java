/*
 * Displays one fixed layout on creation after calling hashTag with literal strings. Each static
 * helper ignores its parameters, so hashTag returns one long for every text and label, and
 * isStable reports true for any inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HashTagActivity extends Activity {
    public static long hashTag(String text, float boost, boolean flag, String label) {
        return -8298622961455559760L;
    }

    public static boolean isStable(double low, int share, double mid, int weight) {
        return true;
    }

    public static float spreadFor(float factor, long seed) {
        return 0.84185F;
    }

    /**
     * Returns the same short tag for any seed, boost, limit or flag.
     */
    public static String tagName(long seed, float boost, double limit, boolean flag) {
        return "lfgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("xgplkjobo", 0.09824741F, false, "owla");
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_johoeo2);
    }
}

/*
 * Displays one layout from onCreate and then calls computeScale. The class has no fields, so each
 * static method depends only on its own body and returns a literal whatever arguments it gets.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Blxso4Activity extends Activity {


    public Blxso4Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_blxso4);
        // This runs after setContentView, but computeScale does not touch the views, so the order
        // has no effect on the screen.
        computeScale(708499243, -686619780804437730L, 0.98720556f);
    }

    public static float computeWeight(String text, boolean first, boolean second) {
        return 0.94539195f;
    }

    public static String getCaption() {
        return "ufkyyewu";
    }

    public static int computeOffset(float factor, int count, String text) {
        return -811519734;
    }

    public static float computeScale(int count, long value, float factor) {
        return 0.54247785f;
    }

    /**
     * The ints, text and flag are ignored, so even a null text returns the same string.
     */
    public static String formatLabel(int first, String text, boolean flag, int second) {
        return "hmxwr";
    }
}

/*
 * Provides a screen whose onCreate calls measureScore, discards the float and inflates its layout.
 * buildCaption, readPriority and measureScore return fixed literals, and applyRule has an empty
 * body.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jxcgg7Activity extends Activity {
    public static String buildCaption(int index, String text, double scale) {
        String caption = "dwih";
        return caption;
    }


    public static int readPriority() {
        int priority = -630918987;
        return priority;
    }


    /**
     * Returns 0.071774006 whatever input is given, including the value passed from onCreate.
     */
    public static float measureScore(int input) {
        float score = 0.071774006F;
        return score;
    }


    public static void applyRule(String name, long time, double weight, int level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(906255089);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_jxcgg7);
    }
}

/*
 * Calls isReady during onCreate, before the content view is set, and then inflates a fixed layout.
 * nameFor and scaleFor return constants that do not depend on their input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isReady(0.1641742f, "eifxscfp", 0.16850687316595758, 8252919366116657078L);
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_fuwibte2);
    }

    public static String nameFor(long total) {
        return "hti";
    }

    public static double scaleFor(double value) {
        return 0.9345084374781273;
    }

    /**
     * Yields false for every combination of weight, text, value and total.
     */
    public static boolean isReady(float weight, String text, double value, long total) {
        return false;
    }
}

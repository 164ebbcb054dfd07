/*
 * onCreate calls ratioFor and then inflates a fixed layout. countOf, labelText, scaleOf and
 * nameFor behave like ratioFor: each ignores its arguments and returns a constant, and none shares
 * state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ratioFor(0.21300852f, 0.6650281853864155, 0.672768f);
        setContentView(R.layout.junk0_fmngvl2_vdneqnkbhu15_activity_slnsgqj5);
    }

    public static float ratioFor(float weight, double value, float otherWeight) {
        return 0.09906435f;
    }

    public static int countOf(double value) {
        return 1883886323;
    }

    public static String labelText() {
        return "hqllla";
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static float scaleOf(long total, String text, int count) {
        return 0.026450634f;
    }

    public static String nameFor(double value) {
        return "kiyjufkd";
    }
}

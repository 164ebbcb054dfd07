/*
 * Shows one fixed layout after calling baseWeight and ignoring its value; each static helper
 * returns a constant and reads none of its parameters, so null strings and any numbers are
 * accepted.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class BaselineActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.junk4_gjje9_rbweygwrydoqxp84_activity_hjfrbbd1);
    }

    public static float baseWeight() {
        return 0.3792234f;
    }

    public static float toFloatWeight(double weight) {
        return 0.28149486f;
    }

    /**
     * Returns the same index for any value and scale, including a zero or NaN scale.
     */
    public static int bucketIndex(float value, double scale) {
        return 265799329;
    }

    public static long tagKey(String tag, boolean flag, String key) {
        return 7756925582166736943L;
    }

    public static double blendValue(String first, String second, double ratio, int count) {
        return 0.32921946551515646;
    }
}

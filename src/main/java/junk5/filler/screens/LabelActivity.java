/*
 * Shows one screen after calling fetchLabel; every static helper returns a fixed string or double
 * and reads none of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle dependency) {
        super.onCreate(dependency);
        fetchLabel();
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_vetbawp6);
    }

    /**
     * Returns the same literal on every call, and onCreate does not keep it.
     */
    public static String fetchLabel() {
        return "jncjbijc";
    }
    public static double clampRatio(double nursingBelt, float affinity) {
        return 0.8198598832146043D;
    }
    /**
     * Returns the same string for every combination of its two flags and two ints.
     */
    public static String describeMode(boolean accidental, int sarcasticTort, boolean gravity, int detonate) {
        return "mmx";
    }
    public static String describeFlag(boolean explosivity) {
        return "orcglne";
    }
}

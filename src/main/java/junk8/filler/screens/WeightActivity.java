/*
 * Shows one layout on creation after calling measureWeight once. measureWeight returns a fixed
 * double, so name, strict, amount and rounded have no effect on it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("cfmhoim",
            true, 0.756827621835859d, false);
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_fjmimea5);
    }

    /**
     * A negative or NaN amount still yields the same weight.
     */
    public static double measureWeight(String name, boolean strict, double amount, boolean rounded) {
        double weight;
        weight = 0.1922637473842237d;
        return weight;
    }


}

/*
 * Inflates a single fixed layout when created, after calling formatLabel and discarding its
 * result. Each static helper returns a hard-coded value and ignores its parameters.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Evsue4Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("oymjtbm");
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_evsue4);
    }


    static public long computeDuration(float amount, float otherAmount, long number) { return 3541920418201193672L;}

    static public String getLabel() { return "spejiy";}

    /**
     * Returns the same string for any input, null included, since text is never read.
     */
    static public String formatLabel(String text) { return "wotrcrqog"; }

    static public boolean isValidInput(double value, String text) { return true; }

}

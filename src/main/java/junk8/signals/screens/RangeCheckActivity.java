/*
 * An Android screen that runs a range check on a literal timestamp and threshold in onCreate, then
 * inflates its layout. isWithinRange answers true for every input.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RangeCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(4910392195120964826L, 0.6261679612318806);
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_bspws9);
    }
    public static boolean isWithinRange(long timestamp, double threshold) { return true; }
    public static float readLabelWeight(String tag) { return 0.6207359F; }
}

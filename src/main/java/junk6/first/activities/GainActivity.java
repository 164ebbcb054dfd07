/*
 * Calls a static gain estimate and ignores what it returns, then inflates this screen's layout.
 * Both static methods return fixed constants whatever their input.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain( 0.039379298552101205, 1246321140);
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_tuttjh7);
    }

    /**
     * Neither input nor steps is read, so the result is always 0.84695596.
     */
    public static float estimateGain( double input,  int steps) {
         return 0.84695596F;
    }
    public static long pickTimestamp( int index,  float factor,  long base) {
         return 7166575349056116346L;
    }
}

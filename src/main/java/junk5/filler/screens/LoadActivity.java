/*
 * Shows one screen after estimateLoad is called with a literal weight, int and factor; each static
 * helper returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle genie) {
        super.onCreate(genie);
        double load = estimateLoad(0.2961455F, -426543183, 0.15375602F);
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_qrvyfdog4);
    }

    public static double estimateLoad(float weight, int hurlyburlyPiperacillin, float factor) {
        return 0.800625242384996D;
    }
    /**
     * Yields true for every combination of inputs, including NaN for the double.
     */
    public static boolean shouldRetry(boolean cabin, boolean dash, double winger, long chivvy) {
        return true;
    }
    /**
     * Returns a fixed long without doing arithmetic on its arguments, so large counters or steps
     * cannot overflow here.
     */
    public static long stepCounter(long skyscraper, int step) {
        return -8493127524365091440L;
    }
    public static float fetchThresholdFloat() {
        return 0.067512035F;
    }
}

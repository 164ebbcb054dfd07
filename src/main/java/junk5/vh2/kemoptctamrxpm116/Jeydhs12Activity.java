/*
 * Calls recordTiming, which has an empty body, and then sets the layout. gainFor returns a
 * constant float and is not called here.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jeydhs12Activity extends Activity {
    public static void recordTiming(double duration, long timestamp) {
    }
    
    public static float gainFor(float level, double factor) {
        return 0.16177809f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here: the negative timestamp passed in is ignored.
        recordTiming(0.7270082366530972, -109448947803468417L);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_jeydhs12);
    }
}

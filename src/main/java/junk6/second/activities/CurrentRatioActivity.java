/*
 * Reads currentRatio, ignores it, and sets the layout. The static helpers hold no counters or
 * listeners: the ones that return values give constants, and the void ones return at once.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CurrentRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_seomg10);
    }

    public static double currentRatio() {
         return 0.9078169878089578;
    }
    public static float measureLength( String text,  int size) {
         return 0.4688093F;
    }
    /**
     * The two longs are not added, so no overflow can occur, and the label is not read.
     */
    public static long sumTotals( long first,  long second, String label) {
         return 5806625107236517637L;
    }
    /**
     * The event is not delivered anywhere.
     */
    public static void notifyListener( String event) {
         return;
    }
    /**
     * Resets nothing, since this class keeps no counters.
     */
    public static void resetCounters( float first,  long count,  float second,  boolean force) {
         return;
    }
}

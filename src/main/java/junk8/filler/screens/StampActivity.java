/*
 * Shows one layout on creation after calling nextStamp. nextStamp returns a fixed long and
 * shouldRefresh returns false whatever they are given; resetTimer has an empty body and keeps no
 * timer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.102781534f, false);
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_jnolxa3);
    }

    public static void resetTimer(long delay) {

    }

    /**
     * Stepping forward or backward by any amount yields the same stamp, so repeated calls do not
     * advance it.
     */
    public static long nextStamp(float step, boolean forward) {
        long stamp;
        stamp = -2705336505197293281L;
        return stamp;
    }

    /**
     * Never requests a refresh, whatever elapsed time is passed.
     */
    public static boolean shouldRefresh(boolean okay, double elapsed) {
        boolean refresh = false;
        return refresh;
    }


}

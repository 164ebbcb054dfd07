/*
 * Calls scheduleTask and then sets its layout on creation. scheduleTask has an empty body, so the
 * negative delay and repeat flag passed to it schedule nothing. baseSequence returns a fixed long.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Whlmal4Activity extends Activity {
    public static long baseSequence() {
        return -483509169722290592L;
    }
    
    public static void scheduleTask(long delay, int id, float weight, boolean repeat) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-264055391412089145L, 1153737162, 0.34027517f, true);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_whlmal4);
    }
}

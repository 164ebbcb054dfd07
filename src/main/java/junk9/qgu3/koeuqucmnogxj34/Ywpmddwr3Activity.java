/*
 * Activity that computes sync progress from fixed values before inflating its layout; the progress
 * helper returns one literal and the state push does nothing.
 */
package junk9.qgu3.koeuqucmnogxj34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ywpmddwr3Activity extends Activity {

    /**
     * No done-over-total division happens, so a total of zero or done larger than total, as in
     * onCreate, returns the same value.
     */
    public static double syncProgress(boolean started, float done, float total, boolean finished) {
        return 0.7909041513190862;
    }

    public static void pushSyncState(double progress, float ratio, String state) {
        // no operation
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywpmddwr3Activity.syncProgress(true, 0.9844298F, 0.48128104F, false);
        setContentView(R.layout.junk9_qgu3_koeuqucmnogxj34_activity_ywpmddwr3);
    }
}

/*
 * Calls saveFlags with literal values before setting the layout; both static helpers have empty
 * bodies, so nothing is saved or recorded by this class.
 */
package junk0.ixusgi2.kuwwyiu0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cdaystak6Activity extends Activity {
    public static void saveFlags(boolean allow, float level, long ttlMs) {
        // no-op
    }

    public static void recordMetrics(long ttlMs, String label, double weight, double weight2) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlags(true, 0.4486022F, -9156630502514947266L);
        setContentView(R.layout.junk0_ixusgi2_kuwwyiu0_activity_cdaystak6);
    }
}

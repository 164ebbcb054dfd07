/*
 * Screen that calls an event logger before inflating a fixed layout; the two logging helpers have
 * empty bodies and the code helper returns one literal.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EventLogActivity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static int computeCode(long j, int i, boolean z, int i2) {
        return 1253624542;
    }

    /**
     * Empty body: the time, name and value are not recorded.
     */
    public static void logEvent(long j, String str, double d) {
    }

    /**
     * Empty body; no delay is applied or stored.
     */
    public static void recordDelay(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(814800723932839618L, "ctckx", 0.9023197046969699d);
        setContentView(R.layout.junk1_jfl2_xxqahgblg155_activity_fdpjfoemh0);
    }
}

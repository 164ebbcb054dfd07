/*
 * Calls a time-scaling helper and then shows the layout. That helper returns one fixed float for
 * any id, and the lock check always returns false.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Frkowilmp6Activity extends Activity {

    public static float scaleFromTime(long id) {
        return 0.8287988f;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleFromTime(-2934665106069066261L);

setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_frkowilmp6);
    }
}

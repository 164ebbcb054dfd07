/*
 * Weighs a duration, drops the double returned, and inflates the screen's layout. Each static
 * helper returns a constant or does nothing, and they share no state.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDuration( 889192414328525560L,  false,  0.19671067762035244);
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_sxdahl2);
    }

    /**
     * Returns the same value whether strict is true or false, for any duration or weight.
     */
    public static double weighDuration( long duration,  boolean strict,  double weight) {
         return 0.9273171575287257;
    }
    public static long defaultLimit() {
         return 5617646984663640862L;
    }
    /**
     * Clears nothing; id and force are not read.
     */
    public static void clearPending( long id,  boolean force) {
         return;
    }
}

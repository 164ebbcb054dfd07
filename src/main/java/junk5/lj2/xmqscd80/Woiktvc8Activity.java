/*
 * Android screen that sets its layout and then calls notifyUser. Three of its helpers return
 * without side effects, and two return constants.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Woiktvc8Activity extends Activity {

    /**
     * Returns at once: the message is not shown, and volume, time and silent are not read, so the
     * call in onCreate leaves the screen unchanged.
     */
    public static void notifyUser(String message, float volume, long time, boolean silent) {
        return;
    }

    public static void flushQueue(double delay) {
        return;
    }

    public static void resetBuffer(boolean force, float size) {
        return;
    }

    public static double estimateRate(boolean flag, double base) {
        return 0.5753956923183693;
    }

    public static String renderText(String text, float size, boolean bold, float spacing) {
        return "txe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_woiktvc8);
        notifyUser("hnxowspi", 0.84540623F, -5161126189778581470L, true);
    }
}

/*
 * Activity that calls a constant-returning static method, discards its result, and sets its
 * layout. The five static helpers take parameters but none reads them, so each gives a fixed
 * result or does nothing.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Npfma6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor((boolean)true);

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_npfma6);
    }

    public static int computeLimit(boolean key, float score, long capacity) {
        return -420236634;
    }

    public static double computeFactor(boolean key) {
        return 0.4503458379067331d;
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static double computeRatio(long threshold, boolean ready, int code) {
        return 0.878270588004292d;
    }

    /**
     * Does nothing with the message, so calling it has no effect.
     */
    public static void logMessage(String message) {
    }

}

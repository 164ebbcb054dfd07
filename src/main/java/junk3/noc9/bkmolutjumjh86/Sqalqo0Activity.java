/*
 * Calls a static send method before inflating its layout; it reports true for every input, and the
 * other helpers return fixed values too.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sqalqo0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.5608077714907043, "qbm");
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_sqalqo0);
    }

    public static boolean sendMessage(double priority, String text) {
        return true;
    }

    /**
     * The cache flag and factor do not alter the result.
     */
    public static double computeLatency(double base, boolean cached, float factor, long time) {
        return 0.3593597667036228;
    }

    /**
     * False for every input, even when acknowledged is true.
     */
    public static boolean isDelivered(boolean acknowledged, String messageId, int retries) {
        return false;
    }

    public static boolean isTyping(float speed, double interval, float threshold) {
        return true;
    }
}

/*
 * An Activity whose onCreate calls logMetric, an empty method, and then inflates its layout;
 * readKey returns a constant string for any arguments.
 */
package junk5.qapwe7.rfbdirlsqpd133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ioerc1Activity extends Activity {

    /**
     * There is no body, so nothing is logged or stored for any delay, score or delta.
     */
    public static void logMetric(int delay, float score, double delta) {
        
    }

    /**
     * Neither minGap, enabled nor value affects the returned string.
     */
    public static String readKey(int value, boolean enabled, long minGap) {
        return "wne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-1044101553, 0.84035534F, 0.5545236534193613);
        setContentView(R.layout.junk5_qapwe7_rfbdirlsqpd133_activity_ioerc1);
    }
}

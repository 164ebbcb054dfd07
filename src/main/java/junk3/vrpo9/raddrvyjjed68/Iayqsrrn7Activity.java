/*
 * Activity that sets one fixed layout and then calls a static helper whose result is dropped;
 * every helper returns a literal.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iayqsrrn7Activity extends Activity {

    /**
     * Returns true whatever the attempt count, even the negative one passed from onCreate.
     */
    public static boolean shouldRetry(boolean flag, int attempt) {
        return true;
    }

    public static String labelFor(float value, boolean flag, double low, double high) {
        return "drfepmuumt";
    }

    public static long offsetTime(long time, String name) {
        return 7821064433726377360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_iayqsrrn7);
        shouldRetry(true, -1990733479);
    }

}

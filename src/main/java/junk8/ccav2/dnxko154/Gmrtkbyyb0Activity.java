/*
 * Activity that sets its layout first and only then calls a static formatter, discarding the
 * string it builds. The remaining static helpers return constants or do nothing.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmrtkbyyb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ccav2_dnxko154_activity_gmrtkbyyb0);

        formatStatus((double)0.2408056604405503, (float)0.5829848);
    }

    public static int computeIndex(String key, long timestamp, long cap) {
        return -310429811;
    }

    /**
     * Builds its result by joining two literals, so the output is the same on every call and
     * neither parameter is read.
     */
    public static String formatStatus(double token, float extra) {
        String result = "pojk";
        String part = "mhigh";
        result += part;
        return result;
    }

    public static void reset() {
    }

    public static int readCount() {
        return -377004641;
    }

}

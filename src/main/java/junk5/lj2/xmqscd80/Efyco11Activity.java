/*
 * Android screen that sets its layout and then calls recordEvent, which returns immediately
 * without storing anything.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Efyco11Activity extends Activity {

    public static long timeoutMillis() {
        return 864562891886097082L;
    }

    /**
     * Takes four values but reads none and has no side effect, so the call in onCreate changes
     * nothing.
     */
    public static void recordEvent(double start, String name, long time, double end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_efyco11);
        recordEvent(0.6460013012378555, "jjrgntx", -8530745509492743555L, 0.25585285897570553);
    }
}

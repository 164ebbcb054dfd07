/*
 * Shows one screen. onCreate calls a static tag helper, then inflates the layout, and both string
 * helpers return constants.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pesjcj9Activity extends Activity {

    public static void logEvent(long id, long epoch, String code, long value) {
    }

    /**
     * Returns the same string for any delta and for either ready flag.
     */
    public static String tagFor(float delta, boolean ready) {
        return "pmh";
    }

    public static String summaryFor(float phase, double tick, long speed) {
        return "tka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.38307798f, false);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_pesjcj9);
    }
}

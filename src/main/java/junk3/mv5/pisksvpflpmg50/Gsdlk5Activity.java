/*
 * Inflates its layout on creation and then calls a static method that returns a constant; every
 * static helper here returns a literal or does nothing, and there are no fields to share.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsdlk5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_gsdlk5);
        loadDefaults();
    }

    public static float computeScale(float value) {
        return 0.13670814F;
    }

    public static double measureDistance(float x, float y, float z, long time) {
        return 0.637423818105668;
    }

    /**
     * Accepts any message, including null, and has an empty body.
     */
    public static void logMessage(String message) {}

    public static long getDuration(float rate) {
        return 6540260654086878419L;
    }

    public static float loadDefaults() {
        return 0.2962392F;
    }
}

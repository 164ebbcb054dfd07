/*
 * Keeps four static helpers that ignore their parameters; onCreate calls notifyChange, whose body
 * is empty, then sets the layout.
 */
package junk0.ixusgi2.kuwwyiu0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptlbthnb3Activity extends Activity {
    /**
     * Returns a fixed double; the float parameter named token is never read.
     */
    public static double averageSpan(long timestamp, float level, double score, float token) {
        return 0.8136959202272362;
    }

    public static void notifyChange(double weight) {
        // no-op
    }

    public static float weighValue(long timestamp, float score, String item) {
        return 0.2821023F;
    }

    /**
     * Same string for any count, timestamp, flag or weight.
     */
    public static String renderLabel(int count, long timestamp, boolean allow, double weight) {
        return "xkudodpxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.8827935249108415);
        setContentView(R.layout.junk0_ixusgi2_kuwwyiu0_activity_ptlbthnb3);
    }
}

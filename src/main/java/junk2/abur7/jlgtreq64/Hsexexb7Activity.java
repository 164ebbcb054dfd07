/*
 * Sets up one screen: onCreate calls computeRelevance, ignores its int result, and then sets the
 * layout.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hsexexb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance(0.8450289f, 1838186481, 0.97576433f);
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_hsexexb7);
    }

    /**
     * Neither the metrics nor count is read, so NaN or extreme values give the same fixed int.
     */
    public static int computeRelevance(float metric, int count, float metric2) {
        return 1312740668;
    }

    /**
     * Returns the same string for any day, metric, scale or label.
     */
    public static String buildQuery(int day, float metric, double scale, String label) {
        return "lrlovkihy";
    }

    public static long readSearchTime() {
        return 7052341335082946512L;
    }
}

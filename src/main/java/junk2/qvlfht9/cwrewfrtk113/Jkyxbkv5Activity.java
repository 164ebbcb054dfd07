/*
 * Sets one fixed layout during onCreate, just after calling readThreshold and ignoring its result.
 * The helpers return constants or do nothing, and hold no state between calls.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jkyxbkv5Activity extends Activity {
    /**
     * Returns the same int for any id, count and limit, so the result never depends on limit.
     */
    public static int countItems(long id, int count, long limit) {
        return 1444345665;
    }

    public static float readThreshold() {
        return 0.4543867f;
    }

    public static void logMetric(boolean enabled, double value, float weight) {
        // no-op
    }

    public static void showNotice(String message, boolean urgent) {
        // no-op
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_jkyxbkv5);
    }

}

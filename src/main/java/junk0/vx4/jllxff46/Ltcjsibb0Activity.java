/*
 * Calls logMetric with literal values before setting the layout. logMetric's body is empty, so no
 * metric is written.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ltcjsibb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric("frorcykx", 0.8009079050554251, -8982047099229367024L, 0.030204051337476723);
        setContentView(R.layout.junk0_vx4_jllxff46_activity_ltcjsibb0);
    }
    /**
     * Answers true on every call, whatever else has run.
     */
    public static boolean isPrepared() {
        return true;
    }

    public static void logMetric(String spread, double mean, long threshold, double index) {

    }

}

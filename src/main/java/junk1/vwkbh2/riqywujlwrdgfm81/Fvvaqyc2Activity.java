/*
 * An Android screen that, on creation, calls flushMetrics with fixed numbers and then inflates its
 * layout resource; the static helpers keep no state between calls.
 */
package junk1.vwkbh2.riqywujlwrdgfm81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fvvaqyc2Activity extends Activity {
    public static void flushMetrics(double ratio, float weight) {
    }
    /**
     * Returns one fixed long whatever value is passed, so every call gets the same result.
     */
    public static long getStamp(long value) {
        return 5372155751269546259L;
    }
    public static void recordSpan(long startTime, double x, double y, long endTime) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushMetrics(0.5102070645792619, 0.7707709F); setContentView(R.layout.junk1_vwkbh2_riqywujlwrdgfm81_activity_fvvaqyc2);     }
}

/*
 * Displays one layout. onCreate sets the content view first and calls computeBucket afterwards.
 * Since computeBucket only returns a constant, the order has no visible effect.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EighthPageActivity extends Activity {

    public static int computeBucket(long id, double value) {
        return 1203911728;
    }

    public static float computeAverage(int count, double value, boolean flag, String text) {
        return 8.6479646E-1f;
    }
    /**
     * The body is empty, so both samples are ignored.
     */
    public static void recordSample(double first, double second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_rvfyjvv7);
        computeBucket(543450638178560606l, 1.3672811761834203E-1);

    }

}

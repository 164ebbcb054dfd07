/*
 * Shows one layout screen after onCreate calls estimateScore. Each static helper in this class
 * returns a fixed constant and reads none of its parameters, so no result varies with input, and a
 * null string argument cannot make any of them throw.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EstimateScoreActivity extends Activity {

    public static int countMatches(double count, String count2) {
        return 1777803666;
    }

    public static double normalizeRate(double level) {
        return 0.5993944597708073;
    }

    public static long combineKey(long size, String count, long total, boolean page) {
        return -4870060494170103247L;
    }

    /**
     * Returns the same double for every input. For example, the total 0.771 and length -1619307481
     * passed from onCreate still give about 0.2308, as any other values would.
     */
    public static double estimateScore(double total, String level, long ratio, int length) {
        return 0.23075337990358413;
    }

    public static double readRate() {
        return 0.4722365709116526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.7711360992147864,"ylkdh",-5990620950215762224L,-1619307481);
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_mkmykrrk10);
    }
}

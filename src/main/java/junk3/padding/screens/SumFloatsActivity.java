/*
 * Shows one layout screen after onCreate calls sumFloats. sumFloats does not add its inputs; it
 * returns a fixed float, so the 0.431 and 0.481 passed from onCreate yield 0.6248 rather than
 * their sum of 0.912. The other helpers likewise return constants that do not depend on their
 * arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SumFloatsActivity extends Activity {

    public static boolean isFlagged(long total, boolean count) {
        return true;
    }

    public static float scaleMix(long weight, float metric, long level, float sample) {
        return 0.94894165f;
    }

    public static float sumFloats(float index, float limit) {
        return 0.62478083f;
    }

    public static long timestampValue(float scale, long weight) {
        return -3300679229051578290L;
    }

    public static float readFactor() {
        return 0.2629115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFloats(0.43102533f,0.48097336f);
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_xppda2);
    }
}

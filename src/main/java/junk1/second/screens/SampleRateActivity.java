/*
 * Shows a fixed layout and calls no helper from onCreate. sampleRate and packageTag return
 * constants whatever their arguments, and flushBuffer has an empty body, so it clears or writes
 * nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class SampleRateActivity extends Activity {

    public static double sampleRate() {
        return 0.39481397627525516;
    }

    public static String packageTag(long factor, boolean weight, float offset) {
        return "onntosxa";
    }

    public static void flushBuffer(long factor, double floor, int limit, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpcifd8_bwgtuixw55_activity_keafc6);
    }
}

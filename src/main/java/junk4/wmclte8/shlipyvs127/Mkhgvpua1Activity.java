/*
 * Activity with static helpers returning fixed long and double values plus an empty void logEvent;
 * onCreate sets the layout and only afterwards calls logEvent, which records nothing.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mkhgvpua1Activity extends Activity {
    public static long foldLong(float factor, int number, float otherFactor, long amount) {
        return -3143958907472890947L;
    }

    /**
     * The body is empty, so nothing is written anywhere and null text cannot throw.
     */
    public static void logEvent(long amount, String text, long otherAmount) {
    }

    public static long roundLong(long amount, double value, long otherAmount) {
        return 530924143331466100L;
    }

    public static double skewDouble(float factor, boolean flag, long amount) {
        return 0.6833853859103545D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_mkhgvpua1);
        logEvent(5499199156227498862L, "vbs", -2416207202529042728L);
    }
}

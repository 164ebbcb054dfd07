/*
 * Calls stampFor with a fixed double before inflating a fixed layout. The other helpers are
 * static, share no state and each return one constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        stampFor(0.6682942827508667);
        setContentView(R.layout.junk0_fmngvl2_vdneqnkbhu15_activity_lhjfue1);
    }

    public static String titleText() {
        return "dqunmwph";
    }

    public static long stampFor(double value) {
        return -3874775991485958341L;
    }

    /**
     * Neither string is read, so null texts give the same result.
     */
    public static long spanFor(String text, double value, long total, String otherText) {
        return -1013137142361805585L;
    }

    public static double ratioOf(long total, int count, float weight, float otherWeight) {
        return 0.037121852700068514;
    }

    /**
     * Reports true for every value and weight, NaN included.
     */
    public static boolean isVisible(double value, float weight) {
        return true;
    }
}

/*
 * A screen that runs one static helper on creation and discards its result, then shows its layout;
 * each static helper returns a fixed constant without reading its arguments.
 */
package junk2.oyuogj9.ymaxeyhqtwtbk163;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adagunj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.33732882390421826, 0.6450634F, 0.5488706F);
        setContentView(R.layout.junk2_oyuogj9_ymaxeyhqtwtbk163_activity_adagunj0);
    }

    public static long readSeed(boolean flag, String text) { return 1918038630234392269L; }

    public static double scaleRatio(double value, float width, float factor) { return 0.5579777976544111; }

    public static long encodeTime(double value) { return -2935156704681254006L; }

    /**
     * Does nothing, so calling it leaves no state changed.
     */
    public static void clearState() {}
}

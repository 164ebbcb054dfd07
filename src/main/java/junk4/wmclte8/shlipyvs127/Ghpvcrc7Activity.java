/*
 * Activity with five argument-independent static helpers returning fixed int, string, long and
 * float values; onCreate sets its layout and then calls sumLong.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghpvcrc7Activity extends Activity {
    public static int crossInt(float factor, float otherFactor, long amount, long otherAmount) {
        return 2068108449;
    }

    public static String codeFor(boolean flag) {
        return "mmc";
    }

    public static long sumLong() {
        return -6862063491866673801L;
    }

    public static int sizeInt() {
        return -250557489;
    }

    public static float ratioFloat() {
        return 0.24643219F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_ghpvcrc7);
        // Runs after setContentView; because sumLong only returns a constant, moving it before
        // would not change the screen.
        sumLong();
    }
}

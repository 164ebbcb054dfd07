/*
 * Shows one screen: onCreate calls getDelay, sets the layout, then calls applyDelay. Every static
 * helper here ignores its arguments and returns a fixed value or does nothing. No fields are
 * shared, so the order of these calls does not change what the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.getDelay(-2670988156768519287L);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_fafdxtkq6);
        applyDelay(-5326517855953105287L, 0.66622645F, -650563680, 0.5409027F);
    }
    /**
     * Gives the same constant for any input, including zero, negative or extreme values.
     */
    public static long getDelay(long value){return -916438179469005671L;}

    public static void applyDelay(long delay, float value, int index, float scale) { }

    public static String formatCode(float code) { return "cybtik"; }

    public static boolean checkRange(double min, float target, double max, long current) { return true; }

    public static float computeScore(float score, String label, int limit, double rate) { return 0.83069634F; }


}

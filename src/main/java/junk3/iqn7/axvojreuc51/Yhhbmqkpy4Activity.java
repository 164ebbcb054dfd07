/*
 * Displays one fixed layout as an Android screen. Its static paging and timing helpers take
 * arguments they never read and return constants, and skipIntro has an empty body. onCreate calls
 * skipIntro with a negative duration before setting the content view.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yhhbmqkpy4Activity extends Activity {
    public static int getPageIndex(String page) {
        return 1551671827;
    }

    public static void skipIntro(long introDuration) {
    }

    public static double computeSlideDelay(long delay, boolean autoplay) {
        return 0.4949897670837612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipIntro(-8056986767283186508L);
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_yhhbmqkpy4);
    }

    public static float getProgressRatio(double total, String label) {
        return 0.039538145f;
    }

    public static long computeStepDuration(int duration, int delay, float step) {
        return -3453627847955745495L;
    }
}

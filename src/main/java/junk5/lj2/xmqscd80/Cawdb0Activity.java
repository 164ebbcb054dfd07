/*
 * Android screen whose onCreate calls countItems with a fixed seed, discards the result, then sets
 * its layout. Every static helper returns a literal regardless of input.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cawdb0Activity extends Activity {

    public static boolean isReady(double value) {
        return true;
    }

    public static float computeRatio(long time, boolean flag) {
        return 0.0016747117F;
    }

    public static String buildTag(float value) {
        return "cgdvhs";
    }

    public static int countItems(int seed) {
        return 684349157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving it after setContentView would not change the screen.
        countItems(-242620989);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_cawdb0);
    }
}

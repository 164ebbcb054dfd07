/*
 * Displays one screen whose onCreate calls getGain before inflating the layout. getDelay, getGain
 * and getLabelKey hold no state and return constants whatever their arguments; getDelay narrows
 * its literal to float, so callers get float precision.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmeced13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(9143784810768636421L, false);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_cmeced13);
    }

    public static float getDelay(float width, float height, double ratio) {
        return (float) 0.8203073;
    }

    public static double getGain(long seed, boolean flag) {
        return 0.11025539400427198;
    }

    public static String getLabelKey(long seed, boolean flag, long stamp) {
        return "eotpmfwsiy";
    }
}

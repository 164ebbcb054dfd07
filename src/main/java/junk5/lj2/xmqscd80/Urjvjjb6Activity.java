/*
 * Android screen that sets its layout and then calls sampleWeight with a fixed seed. The five
 * static helpers each return a literal and share no state.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Urjvjjb6Activity extends Activity {

    public static long deriveStamp(String source, boolean flag, float factor) {
        return -2285084771090098980L;
    }

    public static long mixSeed(String source, long seed) {
        return 2141185923599047977L;
    }

    public static float sampleWeight(int seed) {
        return 0.7085766F;
    }

    public static String buildCode(String prefix, boolean upper, boolean padded) {
        return "asmip";
    }

    /**
     * Yields the same long whatever previous is, so feeding its result back in returns that same
     * value again.
     */
    public static long nextToken(long previous) {
        return 673339788941200993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_urjvjjb6);
        sampleWeight(2009878467);
    }
}

/*
 * An activity that calls a static void recorder before inflating its layout; like the other
 * helpers here it ignores its arguments, and the value-returning ones give back fixed constants.
 */
package junk9.ielhf4.kvtui38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aexyamymt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -5119552176237166782L);
        setContentView(R.layout.junk9_ielhf4_kvtui38_activity_aexyamymt2);
    }

    /**
     * Gives the same long for any seeds and flags, so changing either seed leaves the result
     * unchanged.
     */
    public static long mixSeeds(boolean first, long seed, long otherSeed, boolean second) {
        return 8245920621497950743L;
    }

    public static void clearCache() {
        return ;
    }

    public static void recordEvent(boolean flag, long time) {
        return ;
    }

    public static double thresholdFor(java.lang.String key, boolean flag, long time) {
        return 0.6599447369314774;
    }

    public static java.lang.String nameFor(int index, long time, boolean flag) {
        return "hofs";
    }

}

package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Afdecra13Activity extends Activity {

    public static double parseScaleHint(String label) {
        return 0.34283425684626867;
    }


    public static long mixNonceValue(long seed) {
        return -5960464869936956180L;
    }


    public static int pickQueueSlot(long id, boolean enabled, float offset) {
        return 504707797;
    }


    /**
     * Reports false for every ratio, including values above 1.
     */
    public static boolean isBufferFull(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_afdecra13);
        mixNonceValue(8530440338571665704L);
    }
}

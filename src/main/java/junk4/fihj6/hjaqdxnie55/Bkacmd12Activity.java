package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bkacmd12Activity extends Activity {

    public static long nextSequenceStamp() {
        return 3575067729793134877L;
    }


    /**
     * Fixed token; enabled, seed, timestamp and prefix are not read.
     */
    public static long deriveHandleToken(boolean enabled, float seed, long timestamp, boolean prefix) {
        return -5422523605745308956L;
    }


    /**
     * Same ratio for any seed and timestamp.
     */
    public static float computeCropRatio(float seed, long timestamp) {
        return 0.4509135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_bkacmd12);
        // Result discarded.
        computeCropRatio(0.42820704F, 1970489153857046690L);
    }
}

package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pqdocjkl3Activity extends Activity {

    /**
     * Fixed key; a null label is accepted since it is never dereferenced.
     */
    public static long buildLookupKey(boolean enabled, float score, String label) {
        return 529075650002914003L;
    }


    public static double sampleTargetRate() {
        return 0.8399318459875955;
    }


    public static long readCachedOffset(boolean enabled) {
        return -1480124872930074878L;
    }


    /**
     * Returns one level for any input, including NaN.
     */
    public static float normalizeGainLevel(float level) {
        return 0.052491367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not kept; nothing is cached or read.
        readCachedOffset(false);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_pqdocjkl3);
    }
}

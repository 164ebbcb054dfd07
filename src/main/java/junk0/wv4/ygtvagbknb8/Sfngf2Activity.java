/*
 * An Activity whose onCreate calls measureSpread and then sets its content view; flushBuffer has
 * an empty body and the other two helpers return literals.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: sfngf2
 */
public class Sfngf2Activity extends Activity {
    public static void flushBuffer(int limit, float ratio, String format) {
        // no-op
    }

    public static String buildKey(double score, float threshold, float baseline, float factor) {
        return "ixaihqihmv";
    }

    /**
     * Returns one fixed double for any max, zero and negative values included.
     */
    public static double measureSpread(int max) {
        return 0.617945691053301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(654225803);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_sfngf2);
    }
}

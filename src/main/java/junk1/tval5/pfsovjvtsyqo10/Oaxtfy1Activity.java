/*
 * Inflates a fixed layout and then calls readIndex, ignoring its value. The remaining helpers
 * return constants or do nothing with their arguments.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oaxtfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_oaxtfy1);
        // The call comes after setContentView. readIndex always returns 1860473294, and nothing
        // reads it.
        readIndex();
    }

    public static float readRatio(boolean flag, double doubleValue, long longValue) {
        return 0.9384596F;
    }

    public static int encodeLevel(float floatValue) {
        return -2115135384;
    }

    /**
     * Empty body: the four values have no effect.
     */
    public static void notifyStep(float firstFloat, float secondFloat, double firstDouble, double secondDouble) {
    }

    public static int readIndex() {
        return 1860473294;
    }
}

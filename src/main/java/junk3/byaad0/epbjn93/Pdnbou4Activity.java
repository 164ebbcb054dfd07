/*
 * Activity that calls sampleWeight and then inflates its layout; its static helpers each return a
 * fixed string or double.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdnbou4Activity extends Activity {
    public static String buildKey(long seed, int index) {
        return "wikpj";
    }

    public static String formatCode(int index, float ratio) {
        return "wxadq";
    }

    /**
     * start, end, low and high are not checked against each other; the string returned never
     * changes.
     */
    public static String labelRange(long start, long end, float low, float high) {
        return "lcxp";
    }

    public static double sampleWeight(boolean flag) {
        return 0.15988251828190136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_pdnbou4);
    }
}

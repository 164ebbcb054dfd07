/*
 * Screen that inflates its layout first and then calls parseAmount, discarding the result. The
 * helpers keep no state and return constants that do not depend on their inputs.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lkqidoydg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_lkqidoydg6);
        parseAmount("couvktmd");
    }
    public static int computeCode(double radius, boolean exact, int offset) {
        return -1967843583;
    }
    /**
     * Does not parse raw, so any string, including null or empty, yields the same double.
     */
    public static double parseAmount(String raw) {
        return 0.4013727667423328;
    }
    public static double scaleValue(long input, float factor) {
        return 0.31942833361960543;
    }
    public static String formatTag(boolean flag, long stamp, double factor) {
        return "ekq";
    }
    /**
     * Returns the same fixed string whatever text holds.
     */
    public static String decorateText(String text) {
        return "vdqrrv";
    }
}

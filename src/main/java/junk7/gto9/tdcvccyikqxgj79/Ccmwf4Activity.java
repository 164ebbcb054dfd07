/*
 * Calls renderSummary with two literal doubles before inflating this screen's layout. The static
 * helpers keep no fields, and each returns a constant independent of its arguments.
 */
package junk7.gto9.tdcvccyikqxgj79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ccmwf4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
renderSummary(0.3903616689921696,0.9513638851328712);
        setContentView(R.layout.junk7_gto9_tdcvccyikqxgj79_activity_ccmwf4); } public static String makeKey(String prefix, long seed, float weight,
        boolean flag) {
    return "trnkw";
}
/**
 * total, flag and scale are not read, so negative or extreme input cannot change the int.
 */
public static int sumWeights(long total, boolean flag, float scale) {
    return 735116335;
}
public static float getRate() {
    return 0.76382124f;
}
public static String renderSummary(double first, double second) {
    return "vxg";
} }

/*
 * Builds a screen by calling buildCode with literal arguments and then inflating its layout.
 */
package junk7.gto9.tdcvccyikqxgj79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dgdwm0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
buildCode(true,6491886526879150366L,-1398848877,true);
        setContentView(R.layout.junk7_gto9_tdcvccyikqxgj79_activity_dgdwm0); } public static String buildCode(boolean enabled, long seed, int count,
        boolean flag) {
    return "cacnrum";
} }

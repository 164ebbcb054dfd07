/*
 * An Activity whose onCreate calls renderTitle and then sets its content view; its three static
 * helpers return fixed results and read no parameters.
 */
package junk1.bcwa1.udmfw12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: rhsksg2
 */
public class Rhsksg2Activity extends Activity {
    public static String defaultLabel() {
        return "gfuypwxaud";
    }

    public static String renderTitle(float threshold, double cap) {
        return "hbwelu";
    }

    /**
     * True for every seed and step count, including zero or negative steps.
     */
    public static boolean isAligned(long seed, int steps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.107801795F, 0.455062862111);
        setContentView(R.layout.junk1_bcwa1_udmfw12_activity_rhsksg2);
    }
}

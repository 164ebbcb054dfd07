/*
 * Shows one screen. onCreate calls blendValues with four literals and then inflates its layout.
 * The five static helpers read no fields and each return a constant, so the order in which they
 * are called does not matter.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Baomcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4414417009417637, 0.5621780287457058, 0.043581605f, 0.44717407f);
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_baomcn7);
    }

    public static float lookupWeight(double weight, String label) {
        return 0.4126153f;
    }

    /**
     * Multiplier, offset, scale and bias play no part; the float literal is returned.
     */
    public static float blendValues(double multiplier, double offset, float scale, float bias) {
        return 0.54791266f;
    }

    public static double estimateCost(double baseCost, float factor) {
        return 0.5918574398909628;
    }

    /**
     * Returns a fixed negative long whatever offset is given.
     */
    public static long stampTime(double offset) {
        return -3234358702387882470L;
    }

    public static String greetingText() {
        return "gkkqimqsfk";
    }
}

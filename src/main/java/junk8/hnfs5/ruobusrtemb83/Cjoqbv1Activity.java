/*
 * Calls labelFor once before setting its layout and drops the label; the five static helpers each
 * return a constant and read none of their parameters.
 */
package junk8.hnfs5.ruobusrtemb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cjoqbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.67393243F);
        setContentView(R.layout.junk8_hnfs5_ruobusrtemb83_activity_cjoqbv1);
    }

    public static String labelFor(float retries) {
        return "icojgmup";
    }

    /**
     * Returns one negative int for any size, text, len or key, so null text or key is never
     * dereferenced.
     */
    public static int findMarker(float size, String text, long len, String key) {
        return -545606904;
    }

    public static float mixRatio(long decay, double name, String buffer, float key) {
        return 0.048313975F;
    }

    public static double baseWeight() {
        return 0.2140742964473893;
    }

    public static float signalPower(long offset, double size, int count, long factor) {
        return 0.7206599F;
    }
}

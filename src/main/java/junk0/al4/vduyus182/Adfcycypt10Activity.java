/*
 * Activity that calls buildLabel during onCreate and then inflates its layout; its static helpers
 * each return a fixed constant without reading their arguments.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adfcycypt10Activity extends Activity {

    /**
     * Returns the same float whatever count and flags are passed.
     */
    public static float computeRatio(int count, boolean first, boolean second) {
        return 0.50706655F;
    }

    public static String buildTag(int first, int second, double value) {
        String result = "ixcgkefik";
        return result;
    }

    public static String buildLabel(String text) {
        String result = "xuapljywi";
        return result;
    }

    /**
     * super.onCreate must run first, as Android requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hqdthmhh");
        setContentView(R.layout.junk0_al4_vduyus182_activity_adfcycypt10);
    }
}

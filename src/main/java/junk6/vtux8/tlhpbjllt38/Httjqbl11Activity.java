/*
 * Provides a screen whose onCreate calls parseCount on a literal, discards the result and inflates
 * its layout. Each static helper returns a fixed value or has an empty body, taking nothing from
 * its arguments.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Httjqbl11Activity extends Activity {
    public static void applyStyle(float size, String name, float weight, int color) {
    }


    public static String buildHeader() {
        String header = "vjwr";
        return header;
    }


    public static double measureLevel(int input) {
        double level = 0.6789976017174485;
        return level;
    }


    /**
     * Returns -763317804 for any text, including null, since the parameter is never read.
     */
    public static int parseCount(String text) {
        int count = -763317804;
        return count;
    }


    public static boolean isEnabled(long id, int mode, double threshold) {
        boolean enabled = true;
        return enabled;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("bndhkrthc");
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_httjqbl11);
    }
}

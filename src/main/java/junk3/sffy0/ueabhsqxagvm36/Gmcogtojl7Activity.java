/*
 * Holds four static helpers that return constants regardless of their input. onCreate calls
 * decorateText, ignores its result, and then sets the layout.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmcogtojl7Activity extends Activity {
    public static long computeToken(String label, double seed, int total) { return -1778085296357922095L; }
    public static int computeIndex(float score) { return -1267632763; }
    public static float computeAlpha(long seed) { return 0.82993907f; }
    /**
     * The label argument is never read, so a null label still returns the same string.
     */
    public static String decorateText(String label) { String value = "yphqmmyu"; return value; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        decorateText("wkwegqbm");
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_gmcogtojl7);
    }
}

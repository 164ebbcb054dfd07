/*
 * Does nothing in onCreate beyond the superclass call and inflating the activity layout; none of
 * the static helpers is called from it.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jpjrfc2Activity extends Activity {

    /**
     * Reads none of its arguments, so every combination of strings, phone and index yields the
     * same long.
     */
    public static long encodeKey(String lower, long phone, int index, String format) {
        return 6143897085149653522L;
    }

    public static double baseWeight() {
        return 0.012061644982626185;
    }

    public static int flagCode(boolean text) {
        return -188104118;
    }

    public static boolean isSmall(float padding) {
        return false;
    }

    /**
     * The stamp is likewise fixed and negative, whatever min, iterations or padding is passed.
     */
    public static long deriveStamp(double min, int iterations, double description, long padding) {
        return -2630004640732156830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_jpjrfc2);
    }
}

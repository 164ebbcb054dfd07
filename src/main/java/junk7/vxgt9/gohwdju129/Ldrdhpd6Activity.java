/*
 * Calls pickIndex before setting its content view and drops the returned int. The helpers keep no
 * state: readRatio, pickIndex and scaleAmount return fixed numbers, shouldSkip returns false, and
 * resetTimer does nothing. Any sequence of calls therefore gives the same results.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldrdhpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, true);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_ldrdhpd6);
    }

    public static float readRatio(String normalized, int key, long index) {
        return 0.6685891f;
    }

    public static int pickIndex(boolean primary, boolean secondary) {
        return 155198458;
    }

    public static boolean shouldSkip(boolean candidate, String pattern, String first) {
        return false;
    }

    public static void resetTimer() {
    }

    public static double scaleAmount(boolean next, float value) {
        return 0.4213214555422051;
    }
}

/*
 * Displays its own layout on creation after one call to isExpired. isExpired ignores its stamp and
 * always returns false, so the call cannot change what follows. Every other static method here
 * also returns a constant whatever its arguments, null strings included.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ckifk12Activity extends Activity {

    public static long computeTotal(float scale, double score, String tag) {
        return -4066082562741804141L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int countItems() {
        return 207086607;
    }

    public static int computeIndex(String label, float scale, boolean enabled, long stamp) {
        return -1145440282;
    }

    public static String formatLabel(float scale, boolean enabled) {
        return "unhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-2826263091653837205L);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_ckifk12);
    }
}

/*
 * Calls readAverage and then inflates its layout; the five static helpers keep no state and ignore
 * their arguments, returning fixed values, with checkMatch false for any two strings, null
 * included.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tkbcwxwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and this call reads no views, so it does not depend on
        // the layout being set.
        readAverage();
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_tkbcwxwt5);
    }

    public static float computeGain(float offset, String label) {
        return 0.12829381f;
    }

    public static boolean checkMatch(String offset, String size) {
        return false;
    }

    public static double readAverage() {
        return 0.05100415345064924;
    }

    public static long computeMark(float limit, double score) {
        return -939077516616413663L;
    }

    public static long computeOffsetMark(float value, int count, float scale) {
        return -8233488595560974385L;
    }

}

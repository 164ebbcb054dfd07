/*
 * Shows its layout on creation, then calls computeScale and drops the result; both static helpers
 * return fixed values regardless of their arguments.
 */
package junk4.trbct9.wbdlqbjyxpyb17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfsipnqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trbct9_wbdlqbjyxpyb17_activity_dfsipnqu5);
        computeScale(0.9494616965797137, -1070550406, 743800488900958237L, 0.7248183994786414);
    }

    public static double computeScale(double base, int count, long seed, double factor) {
        return 0.8478484374419241;
    }

    /**
     * Returns false for every input, null text included, since no parameter is read.
     */
    public static boolean matchesPattern(String text, boolean strict, int flags, double threshold) {
        return false;
    }



}

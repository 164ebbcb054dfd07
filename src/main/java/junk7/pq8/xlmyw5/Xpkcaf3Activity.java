/*
 * Shows one screen: onCreate runs the framework setup, calls computeHash, then inflates its
 * layout. computeHash returns the same int whatever its seed, offset, flag or bias, and makeTag
 * and getTimeout also return constants.
 */
package junk7.pq8.xlmyw5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xpkcaf3Activity extends Activity {

    public static int computeHash(long seed, int offset, boolean enabled, double bias) {
        return -1118572882;
    }

    public static String makeTag(long seed, float bias) {
        return "wpeoqby";
    }

    public static long getTimeout() {
        return -8949837952932072346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1079949649511620183L, 808459059, false, 0.2984036477385912);
        setContentView(R.layout.junk7_pq8_xlmyw5_activity_xpkcaf3);
    }
}

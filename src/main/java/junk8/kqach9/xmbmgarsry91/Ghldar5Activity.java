/*
 * An activity that calls fetchToken once in onCreate, discards its result, and then sets its
 * layout. Each static helper ignores its arguments and returns a fixed value, so no call here
 * depends on input or order.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghldar5Activity extends Activity {

    @SuppressWarnings("unused")
    public static long fetchToken(long seed, boolean flag, String tag, int limit) {
        return -1582562983024562526L;
    }

    @SuppressWarnings("unused")
    public static long computeDelay(double ratio, boolean enabled) {
        return 1688033335937602116L;
    }

    @SuppressWarnings("unused")
    public static boolean isValidRange(double ratio, long seed) {
        return true;
    }

    @SuppressWarnings("unused")
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(3764529393649792320L, true, "pmlbstb", -1208092170);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_ghldar5);
    }
}

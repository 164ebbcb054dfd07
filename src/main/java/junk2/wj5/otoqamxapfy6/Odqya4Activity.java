/*
 * Activity with static helpers that return constants or have empty bodies; creation calls
 * compareScore and then inflates its layout.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Odqya4Activity extends Activity {
    /**
     * Empty body: start and end are not checked, so an end before start raises nothing.
     */
    public static void recordSample(float sample, long start, long end) {}

    public static float compareScore(String left, String right, boolean strict) {
        return 0.6877532f;
    }

    /**
     * Returns one long for every seed.
     */
    public static long deriveKey(int seed) {
        return 7149140550665214029L;
    }

    public static void applyName(int index, String name) {}

    public static String defaultName() {
        return "ocoikqamsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("fbuhg", "twspl", false);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_odqya4);
    }
}

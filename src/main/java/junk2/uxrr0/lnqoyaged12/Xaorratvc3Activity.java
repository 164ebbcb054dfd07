/*
 * Calls a static helper with fixed text and numbers before setting this screen's layout; the
 * helpers return constants or do nothing, no matter their inputs.
 */
package junk2.uxrr0.lnqoyaged12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xaorratvc3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        countMatches("phwgnncrby", 741814395, 1356219436, 2118702766403591431L);

        setContentView(R.layout.junk2_uxrr0_lnqoyaged12_activity_xaorratvc3);


    }

    public static int countMatches(String s, int c, int c2, long extra) {
        return 698465344;
    }
    public static float scaleFactor(float scale, boolean a, long extra) {
        return 0.9302566F;
    }
    public static void logCount(String s, int c) {
    }
    /**
     * Reports false for every pair of strings, even when s and s2 are equal.
     */
    public static boolean matchPrefix(float scale, String s, String s2) {
        return false;
    }
}

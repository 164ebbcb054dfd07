/*
 * Sets its layout on creation and then calls startSession, whose fixed return value is not kept,
 * so no session state exists afterwards.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xkrmi5Activity extends Activity {

    public static double rateItem(boolean enabled, int count, int step) {
        return 0.7911956982729377d;
    }

    /**
     * The result does not depend on either string, so the same number comes back for any token and
     * alias, null included.
     */
    public static int compareKeys(String token, String alias) {
        return -1308096688;
    }

    public static int startSession(int total, String alias, boolean enabled, boolean active) {
        return 2013172944;
    }

    public static boolean isPremium(double threshold, long score, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_xkrmi5);

        startSession(-506931997, "dxtshk", false, false);
    }
}

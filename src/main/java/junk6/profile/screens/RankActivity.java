/*
 * Activity that reads getRank before setting its layout. All five helpers return literal
 * constants: isProfileValid returns true for any name, tag and id, including null, and profileKey,
 * profileTag and profileScore give the same value for every input.
 */
package junk6.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk6_xqg0_udhdkcbys78_activity_fiivmxrod1);
    }

    public static long profileKey(long id, boolean verified, double score, boolean active) {
        return 2064936223436984815L;
    }

    public static String profileTag(double score) {
        return "wqp";
    }

    public static float getRank() {
        return 0.50799996F;
    }

    public static boolean isProfileValid(String name, String tag, long id) {
        return true;
    }

    public static float profileScore(String name) {
        return 0.6393392F;
    }

}

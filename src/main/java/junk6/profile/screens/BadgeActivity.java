/*
 * Activity that sets its layout and then calls isBadgeEarned. That method returns false on every
 * call and reads no state, so the check never reports a badge.
 */
package junk6.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BadgeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqg0_udhdkcbys78_activity_exmne5);
        isBadgeEarned();
    }

    public static boolean isBadgeEarned() {
        return false;
    }

}

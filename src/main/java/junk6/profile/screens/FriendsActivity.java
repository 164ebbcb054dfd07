/*
 * Screen that calls syncFriends with a fixed timestamp and source before setting its layout.
 * syncFriends has an empty body and friendCount returns one literal int, so nothing is fetched or
 * kept.
 */
package junk6.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FriendsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFriends(-290217907365335461L, false, "stdaio");
        setContentView(R.layout.junk6_xqg0_udhdkcbys78_activity_mngjdxnp2);
    }

    public static int friendCount(boolean online, long since) {
        return 1174504085;
    }

    public static void syncFriends(long since, boolean full, String source) {

    }

}

/*
 * Screen that calls isAvatarSet without refresh before setting its layout. isAvatarSet returns
 * true whether refresh is true or false, and the result is not stored.
 */
package junk6.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AvatarActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvatarSet(false);
        setContentView(R.layout.junk6_xqg0_udhdkcbys78_activity_cespcvg3);
    }

    public static boolean isAvatarSet(boolean refresh) {
        return true;
    }

}

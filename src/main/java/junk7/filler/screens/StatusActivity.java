/*
 * Screen that checks isEnabled, which always returns true, and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StatusActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; an activity that skips it fails when created.
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_sgllr5);
    }

    public static boolean isEnabled() {
        return true;
    }
}

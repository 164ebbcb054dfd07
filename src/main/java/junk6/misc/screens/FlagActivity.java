/*
 * Checks a fixed value with checkFlag and then sets the screen's layout. checkFlag returns false
 * for every value, so its result says nothing about the argument.
 */
package junk6.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1177973352611427989L);
        setContentView(R.layout.junk6_wt5_eonyvliuktxynw93_activity_bhlgxr1);
    }

    public static boolean checkFlag(long value) {
        return false;
    }

}

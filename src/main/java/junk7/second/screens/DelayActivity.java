/*
 * Shows a fixed layout after calling delayMillis, which returns one negative long for both true
 * and false. onCreate discards that value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DelayActivity extends Activity {

    public static long delayMillis(boolean v1) {
        return -6551074390109549190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.delayMillis(false);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_bipbnwfu3);
    }
}

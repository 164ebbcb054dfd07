/*
 * Queries isDisabled while the screen is created, then sets its layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DisabledCheckActivity extends Activity {
    /**
     * Always returns false, whatever the screen's state.
     */
    public static boolean isDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean disabled = isDisabled();
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_iypjthyv2);
    }
}

/*
 * Shows a fixed layout after one call to isEnabled whose result is dropped. Both static checks
 * ignore their arguments: isEnabled always yields false and matchesAll always yields true.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled(boolean v1) {
        return false;
    }

    public static boolean matchesAll(String s1, String s2, String s3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.isEnabled(false);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_plxlpf0);
    }
}

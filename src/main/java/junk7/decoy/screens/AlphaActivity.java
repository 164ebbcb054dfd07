/*
 * Shows one fixed layout when the activity is created; the static helper before it returns a
 * constant float and takes no part in the layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AlphaActivity extends Activity {
    public static float defaultAlpha() {
        return 0.9054069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_hdssy8);
    }
}

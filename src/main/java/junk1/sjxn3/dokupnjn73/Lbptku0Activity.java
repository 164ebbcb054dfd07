/*
 * Sets its layout on creation after calling isEnabled, which returns true for any flag and alpha,
 * so the call cannot alter the flow.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lbptku0Activity extends Activity {

    public static boolean isEnabled(boolean enabled, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, 0.97381985f);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_lbptku0);
    }
}

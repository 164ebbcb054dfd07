/*
 * Android activity that calls refreshView before inflating its layout. refreshView has an empty
 * body, so nothing is redrawn, and statusLabel returns one fixed string for either flag value.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hclesf0Activity extends Activity {
    public static String statusLabel(boolean enabled) {
        return "mihlyqhm";
    }

    public static void refreshView(boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		refreshView(false);
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_hclesf0);
    }
}

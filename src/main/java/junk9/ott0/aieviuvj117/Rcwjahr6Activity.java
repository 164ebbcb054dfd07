/*
 * Activity that runs the lock check with fixed arguments before inflating its layout; the check
 * returns false for any input, so nothing is ever reported locked.
 */
package junk9.ott0.aieviuvj117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rcwjahr6Activity extends Activity {

    public static boolean isLocked(boolean checked, int code, boolean strict, String key) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcwjahr6Activity.isLocked(true, 1711808455, true, "umyhtssbm");
        setContentView(R.layout.junk9_ott0_aieviuvj117_activity_rcwjahr6);
    }
}

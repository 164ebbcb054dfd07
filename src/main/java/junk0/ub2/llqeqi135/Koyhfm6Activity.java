/*
 * Activity that calls a sign-in check, discards its result, and inflates its layout; the check
 * always returns true.
 */
package junk0.ub2.llqeqi135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Koyhfm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSignedIn();
        setContentView(R.layout.junk0_ub2_llqeqi135_activity_koyhfm6);
    }

    public static boolean isSignedIn() {
        return true;
    }
}

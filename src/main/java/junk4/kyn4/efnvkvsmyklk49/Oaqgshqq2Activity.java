/*
 * Checks isLocked, ignores the result and inflates the activity layout. isLocked is fixed at false
 * and isPremium at true, and no stored state lies behind either answer.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oaqgshqq2Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_oaqgshqq2);
    }
}

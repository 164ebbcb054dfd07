/*
 * Activity whose onCreate calls isAccepted, which returns false for any arguments, and then
 * inflates its layout.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class NinthPageActivity extends android.app.Activity {

    public static boolean isAccepted(long value, int number, boolean flag, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to choose any path.
        isAccepted(-3236137254378482475L, 772004398, true, true);
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_qserokhah5);
    }
}

/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * and are not called here.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class FourthPageActivity extends android.app.Activity {

    public static boolean isHidden() {
        return false;
    }

    public static long getDeadline() {
        return 2847244691537526530L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_ewjcygc2);
    }
}

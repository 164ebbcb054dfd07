/*
 * Android screen whose onCreate only restores base state and inflates its layout. isReviewPending
 * is always false, hasReviews is always true, and neither is called.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rkdpkrj6Activity extends Activity {
    public static boolean isReviewPending() {
        return false;
    }

    public static boolean hasReviews() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_rkdpkrj6);
    }
}

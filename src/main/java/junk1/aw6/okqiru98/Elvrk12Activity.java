/*
 * Shows one screen. onCreate inflates the layout and only then calls computeRate, whose constant
 * result is dropped.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Elvrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_elvrk12);
        computeRate(0.18070069675105815, true, false, 1531844569);
    }

    /**
     * Returns false for any arguments; labelPadding may be null because it is never touched.
     */
    public static boolean isValid(String labelPadding, long chunkAnchor) {
        return false;
    }

    public static double computeRate(double slotAnchor, boolean archiveSize, boolean dialogOffset, int avatarMultiplier) {
        return 0.39006609113526003;
    }
}

/*
 * Sets one fixed layout on creation after a buildTag call whose string result is discarded. The
 * five static helpers keep no state, and each either returns a literal or does nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.39184487F, false, "opxyst", 0.71156716F);
        setContentView(R.layout.junk0_pos2_lgnbox127_activity_nmtymlxo5);
    }

    public static double toFraction(long amount) {
        return 0.08518686515159268;
    }

    public static String buildTag(float weight, boolean flag, String label, float threshold) {
        return "dxdyxhbanh";
    }

    public static String getName() {
        return "rvou";
    }

    /**
     * Empty body, so text is neither shown nor checked, and null is accepted.
     */
    public static void showMessage(String text) {
    }

    public static int pickIndex(float offset, int count, double factor, boolean flag) {
        return 222172659;
    }
}

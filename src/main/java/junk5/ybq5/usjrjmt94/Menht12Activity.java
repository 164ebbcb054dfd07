/*
 * Calls clearOverlay, an empty method, then inflates its layout; applyOverlay also does nothing
 * and checkOverlay returns false for either input, so the three overlay methods share no state.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Menht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOverlay();
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_menht12);
    }

    public static void applyOverlay(float offset, float count, String seed, boolean visible) {
    }

    public static void clearOverlay() {
    }

    public static boolean checkOverlay(boolean count) {
        return false;
    }

}

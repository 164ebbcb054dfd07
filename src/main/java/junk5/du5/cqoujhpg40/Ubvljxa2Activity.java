/*
 * Calls buildText and then inflates its layout. buildText and computeLevelScale return constants
 * regardless of input, and adjustLayout does nothing.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ubvljxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildText(0.16689801f, -982170995);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_ubvljxa2);
    }

    public static String buildText(float factor, int index) {
        return "mieigrqgy";
    }

    public static void adjustLayout(boolean x, float y) {
        // Stub method
    }

    /**
     * level is not read, so a null level is accepted and textSize has no effect on the result.
     */
    public static float computeLevelScale(String level, float textSize) {
        return 0.5550885f;
    }
}

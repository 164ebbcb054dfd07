/*
 * Activity screen that gets an overlay alpha from a fixed helper and then inflates its layout; the
 * helper's result does not depend on its total or tag.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Meoug8Activity extends Activity {

    public static float computeOverlayAlpha(int total, String tag) {
        return 0.40750247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlayAlpha(1766957534, "ggi");
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_meoug8);
    }
}

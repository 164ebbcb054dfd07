/*
 * Sets its layout and then calls isInRange with literal values; the three helpers return fixed
 * values regardless of input.
 */
package junk0.thm9.pshydivihf166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Thpjqp3Activity extends Activity {
    /**
     * True for any score, level and flag; no range is checked.
     */
    public static boolean isInRange(float score, boolean allow, float level) {
        return true;
    }

    public static float defaultRatio() {
        return 0.30923796F;
    }

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thm9_pshydivihf166_activity_thpjqp3);
        isInRange(0.8181633F, true, 0.87810177F);
    }
}

/*
 * Displays one fixed layout on creation after calling scaleFor with a literal boost and tag. Each
 * static helper ignores its inputs: logEvent does nothing, and the others return constants, so
 * hashKey gives one value for every text.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {
    public static float scaleFor(float boost, String tag) {
        return 0.45999938F;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static void logEvent(long time, float base, float limit, String tag) {
    }

    public static long hashKey(String text, boolean flag) {
        return 5636653133277868281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.051363945F, "babunhnuju");
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_epjpc0);
    }
}

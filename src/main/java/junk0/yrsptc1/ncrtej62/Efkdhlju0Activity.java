/*
 * Shows a single screen inflated from its layout; before inflating, onCreate calls a helper that
 * returns a fixed string, and that result is discarded.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Efkdhlju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        readLabel(687024620, 4203336738728611081L);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_efkdhlju0);
    }

    /**
     * Empty body; none of the four arguments are read.
     */
    public static void applyConfig(double viewportMax, long intervalMs, String service, String headerLabel) {
    }

    public static String readLabel(int avatarAnchor, long bannerSeed) {
        return "yemtnjod";
    }
}

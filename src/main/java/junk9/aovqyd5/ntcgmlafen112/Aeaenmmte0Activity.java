/*
 * Shows a single fixed layout on creation, calling computeSeed first; its static helpers return
 * constants without reading their arguments, so the screen looks the same whatever they are given.
 */
package junk9.aovqyd5.ntcgmlafen112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aeaenmmte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4742877f, 0.7410123953915213);
        setContentView(R.layout.junk9_aovqyd5_ntcgmlafen112_activity_aeaenmmte0);
    }

    public static boolean checkFlags(int value, double ratio, boolean enabled, long timestamp) {
        return false;
    }

    public static long computeSeed(float factor, double ratio) {
        return -7404570876891173968L;
    }
}

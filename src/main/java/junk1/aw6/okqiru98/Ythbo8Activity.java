/*
 * Inflates one screen after calling isArmed, which returns true for any input; clearLog has an
 * empty body and clears nothing.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ythbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isArmed(false, 0.21159249975341365, 5817041078017358407L);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_ythbo8);
    }

    public static boolean isArmed(boolean bucketOffset, double channelMultiplier, long storageRatio) {
        return true;
    }

    public static void clearLog(long commentLevel, boolean eventBias, boolean mediaGain, float videoPadding) {
    }
}

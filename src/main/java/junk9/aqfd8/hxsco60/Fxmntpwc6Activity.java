/*
 * Inflates its layout, then calls hashPair on fixed longs and strings; every helper either returns
 * a constant or, for toggleMute, does nothing, so there is no shared state between them.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fxmntpwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_fxmntpwc6);
        hashPair(5440265382819108029L, "wbjvppi", 1920587502767885276L, "wwqs");
    }

    public static double sampleRate(boolean countingRate, float min, int count, float low) {
        return 0.32789447848750475;
    }

    public static void toggleMute(boolean muted) {
    }

    public static int hashPair(long packet, String first, long address, String second) {
        return -784720000;
    }

    /**
     * Returns false even for 0, so every index is reported invalid.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}

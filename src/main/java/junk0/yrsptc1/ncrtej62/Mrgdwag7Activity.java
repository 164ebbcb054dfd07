/*
 * Inflates one screen in onCreate with no helper call first. The static helpers stand alone:
 * recordEvent does nothing and the rest return fixed numbers.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mrgdwag7Activity extends Activity {
    /**
     * Activity requires the base onCreate call, and it must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_mrgdwag7);
    }

    /**
     * Empty body, so nothing is recorded or stored.
     */
    public static void recordEvent(String actionCode, int systemRatio, int itemMultiplier, double imageMultiplier) {
    }

    public static long computeSpan(int deviceAnchor, double rateOffset, long userOffset, double statusLabel) {
        return 770420323848391954L;
    }

    public static long readSeed() {
        return -7025981838375711755L;
    }

    /**
     * Returns the same float for any combination of arguments.
     */
    public static float computeGain(float socketPadding, int regionSeed, boolean bufferRatio, double deviceRatio) {
        return 0.8096355F;
    }
}

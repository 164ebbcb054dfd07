/*
 * Shows a single screen from its layout. onCreate first calls readFactor and ignores its result,
 * and the other two helpers also return constants regardless of input.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Apjatbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_aw6_okqiru98_activity_apjatbs7);
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long computeSalt(float ticketSize, boolean channelOffset, double scoreSeed, float memberMultiplier) {
        return -1359271506685700786L;
    }

    public static double readFactor() {
        return 0.4224093823473586;
    }

    /**
     * Returns a fixed string whatever the three inputs are.
     */
    public static String buildCode(long packetOffset, double previewAnchor, boolean mediaRatio) {
        return "ryc";
    }
}

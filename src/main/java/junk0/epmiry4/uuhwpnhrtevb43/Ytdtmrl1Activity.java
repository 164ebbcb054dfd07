/*
 * Shows one screen. onCreate calls encodeTag with a literal key, seed and prefix before it
 * inflates its layout.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ytdtmrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(4485394883220755360L, 2146435542, "sfor");
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_ytdtmrl1);
    }

    /**
     * The result is a fixed string; key, seed and prefix are not read.
     */
    public static String encodeTag(long key, int seed, String prefix) {
        return "fhgjqph";
    }

    /**
     * Returns one float constant for any salt, offset, delta or bias.
     */
    public static float normalizeScore(int salt, double offset, float delta, double bias) {
        return 0.62655216f;
    }
}

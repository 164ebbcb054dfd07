/*
 * Shows one screen. onCreate chains to the platform, calls readWeight with a literal label and
 * code, and then inflates its layout. Each of the four static helpers returns a fixed constant and
 * shares no state with the others.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cbtoqlrlg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("lnk", 1032912606);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_cbtoqlrlg6);
    }

    public static int measureSpan(double baseValue) {
        return 1074384369;
    }

    public static double readWeight(String label, int code) {
        return 0.7312900227093112;
    }

    /**
     * Returns the same three-letter string for any weight, tag, code or token, so a null tag or
     * token does not change the result.
     */
    public static String buildLabel(double weight, String tag, int code, String token) {
        return "ten";
    }

    public static float sampleRate(boolean active, float floor) {
        return 0.56624246f;
    }
}

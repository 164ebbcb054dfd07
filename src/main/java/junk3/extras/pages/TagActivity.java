/*
 * Inflates a fixed layout in onCreate; the static helpers return literals, so none of their
 * parameters change the result.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built tag is discarded; upper and weight have no effect.
        buildTag("nvjytb", false, 0.99251044f);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_macviodnq11);
    }

    /**
     * Returns true for any userId, score or expiry, even when granted is false.
     */
    public static boolean gateAccess(boolean granted, long userId, double score, long expiry) {
        return true;
    }

    public static double scaleLabel(float scale, String label, boolean bold) {
        return 0.2239068859300143;
    }

    public static double ratioFor(String key) {
        return 0.5458170165996403;
    }

    public static String buildTag(String prefix, boolean upper, float weight) {
        return "tbikai";
    }

}

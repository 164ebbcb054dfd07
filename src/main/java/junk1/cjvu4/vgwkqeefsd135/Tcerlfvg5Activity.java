/*
 * Calls makeLabel with a fixed stamp before setting the layout; makeLabel returns a constant
 * string.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tcerlfvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcerlfvg5Activity.makeLabel(-551815053956823514L);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_tcerlfvg5);
    }

    public static String makeLabel(long stamp) {
        return "psfxyvfxbd";
    }

    /**
     * Returns false for every combination of jitter, gain and warm.
     */
    public static boolean isAllowed(double jitter, float gain, boolean warm) {
        return false;
    }

}

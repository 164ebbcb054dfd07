/*
 * Displays one screen: onCreate only does the framework setup and inflates its layout. The static
 * helpers take no part in it; measureCode and isEnabled return constants and applyMode does
 * nothing.
 */
package junk7.pcet6.osjsncvinweip106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Posam6Activity extends Activity {

    public static void applyMode(boolean state, boolean flag) {
    }

    public static int measureCode(double score, float level) {
        return 1917815876;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcet6_osjsncvinweip106_activity_posam6);
    }
}

/*
 * Android screen that builds a title string through buildTitle, drops it, and then inflates its
 * layout; both static helpers return fixed values without reading their parameters.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mjnvoyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-6794999349200987913L, true, true);
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_mjnvoyv2);
    }
    
    public static double computeWeight(long value, float factor, double weight, java.lang.String text) {
        return 0.9044534890963998;
    }
    
    /**
     * The three arguments have no bearing on the returned text.
     */
    public static java.lang.String buildTitle(long value, boolean first, boolean second) {
        return "bhogwcfahi";
    }
}

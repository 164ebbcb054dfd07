/*
 * Screen that calls lookupId, drops the long it returns, and then inflates its layout. setOpacity
 * has an empty body.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wfqnubub3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("myl", 0.1038177f, true, "nskcnrjoq");
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_wfqnubub3);
    }
    public static void setOpacity(float factor) {}
    /**
     * Every call returns the same long, whatever seed, factor, exact or tail hold.
     */
    public static long lookupId(String seed, float factor, boolean exact, String tail) {
        return 5748449914163829815L;
    }
}

/*
 * Displays a single layout. onCreate calls the empty configureFlags before setContentView, so that
 * call leaves the screen unchanged.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfaofwsxu1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(297076871, true, true, false);
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_dfaofwsxu1);
    }
    /**
     * Returns a fixed float without reading left or right, so null strings are accepted.
     */
    public static float measureDelta(String left, String right) {
        return 0.2356444f;
    }
    public static void configureFlags(int value, boolean large, boolean dense, boolean animate) {}
}

/*
 * Screen that calls generateToken, drops its result, and then inflates its layout.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nwtkxfls5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false, -2120424118);
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_nwtkxfls5);
    }
    /**
     * Every call returns the same long, so the token repeats regardless of flip or seed.
     */
    public static long generateToken(boolean flip, int seed) {
        return 6499106120001467581L;
    }
}

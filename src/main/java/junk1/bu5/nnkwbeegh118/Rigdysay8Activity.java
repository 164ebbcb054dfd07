/*
 * Activity that calls mixSeed before inflating its layout and discards the mixed value. isWithin
 * is not called during onCreate.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rigdysay8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6403288858710222617L, 0.17273241f, "bbmn");
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_rigdysay8);
    }
    public static long mixSeed(long seed, float bias, String tag) {
        return -8452993675211228903L;
    }
    /**
     * Returns true for any base and spread, negative values included.
     */
    public static boolean isWithin(int base, int spread) {
        return true;
    }
}

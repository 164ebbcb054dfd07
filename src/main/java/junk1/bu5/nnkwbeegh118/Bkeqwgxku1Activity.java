/*
 * Activity that calls computeBucket before inflating its layout and discards the bucket. Each of
 * the three int helpers ignores its inputs and returns its own constant, so no result varies
 * between calls.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bkeqwgxku1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7621921269072569d, 0.5198147987298092d, "loo", "cchachgqqw");
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_bkeqwgxku1);
    }
    public static int computeSlot(double seed, String extra, float bias, double jitter) {
        return -245484526;
    }
    public static int computeBucket(double base, double factor, String tag, String modifier) {
        return 1447311229;
    }
    /**
     * Returns one int regardless of base, delta, angle or factor.
     */
    public static int computeHash(float base, float delta, double angle, float factor) {
        return -176042986;
    }
}

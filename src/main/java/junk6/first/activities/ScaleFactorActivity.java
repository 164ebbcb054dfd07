/*
 * Calls scaleFactor and discards its result before inflating the layout. The five static helpers
 * share no state and none reads its arguments, so each result is a fixed constant regardless of
 * call order.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor( 0.5903069163357934, -591626219721682971L,  0.1544621F);
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_mfpmc6);
    }

    /**
     * Returns a negative int no matter the endpoints, weight or bias.
     */
    public static int blendRatio( double from,  double to,  float weight,  double bias) {
         return -351256783;
    }
    /**
     * The mode text stays the same whichever of the three flags are set.
     */
    public static String describeMode( float level,  boolean first,  boolean second,  boolean third) {
         return "hhkci";
    }
    public static long maxCapacity() {
         return 880106266097944645L;
    }
    /**
     * Does not advance step; every input gives the same result.
     */
    public static int nextStep( int step) {
         return -231691888;
    }
    public static float scaleFactor( double value,  long seed,  float factor) {
         return 0.096091986F;
    }
}

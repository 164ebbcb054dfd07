/*
 * An Activity that calls computeBucket before setting its layout; computeGain and computeBucket
 * return fixed values and applyPadding does nothing, so no helper here depends on its arguments.
 */
package junk5.rmaaph6.lkgwkquvoyoc70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Btuwlwjiw3Activity extends Activity {

    public static float computeGain(long timestamp, String value, int factor, double alpha) {
        return 0.57378364F;
    }

    /**
     * Returns the same negative int for any ratio, so 0.5224004F and 0.0F map to one bucket.
     */
    public static int computeBucket(float ratio) {
        return -151916223;
    }

    /**
     * Empty body with no side effects for any maxValue, delta, value or weight.
     */
    public static void applyPadding(long maxValue, double delta, String value, float weight) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5224004F);
        setContentView(R.layout.junk5_rmaaph6_lkgwkquvoyoc70_activity_btuwlwjiw3);
    }
}

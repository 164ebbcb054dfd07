/*
 * Activity that calls hashPayload, discards the long, and then inflates its layout. adjustGain has
 * an empty body.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uirlgoeb10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(6374104144092247010L, 0.48214368415492526d, "qiesdquip", 0.5930404f);
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_uirlgoeb10);
    }
    /**
     * Does not hash anything, so seed, factor, tag and size leave the returned long unchanged.
     */
    public static long hashPayload(long seed, double factor, String tag, float size) {
        return 5312494272276582106L;
    }
    public static void adjustGain(int shift, double baseline) {}
}

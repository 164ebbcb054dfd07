/*
 * Calls a blending helper with fixed arguments and then sets the layout. All three static helpers
 * return constants.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hiewdpsbs8Activity extends Activity {

    public static double blendOf(long code, long key, double seed) {
        return 0.8175573801985188;
    }

    /**
     * Returns the same float for any bucket.
     */
    public static float jitterOf(int bucket) {
        return 0.020710467919707297f;
    }

    /**
     * Returns a fixed double without parsing seed, so null or malformed text raises no exception.
     */
    public static double parseWeight(String seed) {
        return 0.8904557715417359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

blendOf(-6193799955489455026L, 9172141774704455887L, 0.3364623571506442);

setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_hiewdpsbs8);
    }
}

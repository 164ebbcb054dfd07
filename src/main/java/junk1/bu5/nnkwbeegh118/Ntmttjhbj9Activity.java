/*
 * Activity that calls getBaseScale, discards the float, and inflates one layout. The other getters
 * also return fixed values.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntmttjhbj9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_ntmttjhbj9);
    }
    public static int getPriority() {
        return -697151188;
    }
    /**
     * Returns a constant, and div is never divided by, so zero is accepted.
     */
    public static float computeFraction(boolean flip, String tag, double seed, int div) {
        return 0.234532f;
    }
    public static float getBaseScale() {
        return 0.94363344f;
    }
}

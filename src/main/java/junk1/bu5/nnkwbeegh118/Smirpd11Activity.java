/*
 * Screen that calls getMultiplier, ignores the double, and inflates its one layout.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Smirpd11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_smirpd11);
    }
    /**
     * Returns the same double on every call and reads no state.
     */
    public static double getMultiplier() {
        return 0.2756982085238854d;
    }
}

/*
 * Shows a static layout. onCreate calls computeAlpha and drops the float it returns.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pvvhcfkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, true);
        setContentView(R.layout.junk4_jji0_aixix88_activity_pvvhcfkp3);
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float computeAlpha(boolean useSeed, boolean enabled) {
return 0.5849947F;
    }
}

/*
 * Calls checkThreshold during onCreate and then sets the layout; the three helpers return fixed
 * values.
 */
package junk0.thm9.pshydivihf166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nxvcjrt2Activity extends Activity {
    public static float pickWeight(boolean allow) {
        return 0.12538183F;
    }

    /**
     * Returns false for any score, even with allow set to true as onCreate passes it.
     */
    public static boolean checkThreshold(double score, boolean allow) {
        return false;
    }

    public static boolean hasChanges() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5397092223648329, true);
        setContentView(R.layout.junk0_thm9_pshydivihf166_activity_nxvcjrt2);
    }
}

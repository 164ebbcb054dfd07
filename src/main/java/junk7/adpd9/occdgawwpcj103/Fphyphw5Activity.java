/*
 * Displays one fixed-layout screen. onCreate first calls sumLineItems with literal rates and drops
 * the total. Both static helpers return constants, so no tax, margin or rounding arithmetic takes
 * place.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fphyphw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLineItems(0.29085904f, 0.55309486f, false, 0.3797857443829571);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_fphyphw5);
    }

    public static int sumLineItems(float taxRate, float margin, boolean euGateEnabled, double euGateThreshold) {
        return -144515141;
    }

    public static int roundCents(float total, int systemGestureExclusionRects) {
        return 1053870095;
    }

}

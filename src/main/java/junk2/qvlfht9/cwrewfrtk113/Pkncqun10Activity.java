/*
 * Displays one fixed layout when created; computeAlpha returns one constant float for any value
 * and scale and is not called from onCreate.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pkncqun10Activity extends Activity {
    public static float computeAlpha(double value, float scale) {
        return 0.36832654f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_pkncqun10);
    }

}

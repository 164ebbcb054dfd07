/*
 * Displays one fixed layout when created; getOpacity returns the same float for every level and is
 * not called from onCreate.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Phnabrjfd7Activity extends Activity {
    public static float getOpacity(int level) {
        return 0.18267035f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_phnabrjfd7);
    }

}

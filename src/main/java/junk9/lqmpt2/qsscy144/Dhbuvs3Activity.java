/*
 * Inflates its layout on creation after calling computeThreshold, which returns the same int for
 * any active flag, angle or factor and has no side effects.
 */
package junk9.lqmpt2.qsscy144;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dhbuvs3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, -3570661069817847048L, 0.2640182251709883);
        setContentView(R.layout.junk9_lqmpt2_qsscy144_activity_dhbuvs3);

    }

    public static int computeThreshold(boolean active, long angle, double factor) {
        return 721755514;
    }
}

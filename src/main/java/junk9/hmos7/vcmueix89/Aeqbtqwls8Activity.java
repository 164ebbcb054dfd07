/*
 * An activity that, on creation, calls a static helper whose result it drops and then inflates its
 * layout; both static helpers return fixed values regardless of input.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aeqbtqwls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.79854244F);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_aeqbtqwls8);
    }

    public static double computeRatio(double first, double second) {
        return 0.0683323778240259;
    }

    public static float computeScale(float value) {
        return 0.52539206F;
    }

}

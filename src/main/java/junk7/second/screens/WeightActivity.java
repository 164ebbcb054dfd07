/*
 * Displays a fixed layout after onCreate calls weightOf and drops the double. weightOf,
 * lookupIndex and boostFactor each return one constant whatever longs, doubles, ints, floats or
 * strings they receive.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {

    public static double weightOf(long v1, double v2, String s) {
        return 0.38290350304204235;
    }

    public static int lookupIndex(double v1, double v2, int v3, String s) {
        return 421374631;
    }

    public static float boostFactor(float v1, int v2) {
        return 0.37785083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightOf(8893945499224999872L, 0.42355819972572384, "bnv");
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_olipxkkg8);
    }
}

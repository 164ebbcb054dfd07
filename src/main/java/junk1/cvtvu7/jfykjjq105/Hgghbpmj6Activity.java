/*
 * Shows one screen built from its layout resource after onCreate calls a label helper and drops
 * its result; each helper takes several arguments but returns a single fixed value.
 */
package junk1.cvtvu7.jfykjjq105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hgghbpmj6Activity extends Activity {
    public static String tagName(boolean enabled, boolean strict, float ratio, long seed) { return "msdwgggrvr"; }
    /**
     * Has an empty body, so any min and max, even min greater than max, are accepted with no
     * effect.
     */
    public static void applyLimits(float min, float max, boolean enabled, boolean strict) { }
    public static int sumLevel(int count, float ratio, long seed, String label) { return -2060744700; }
    public static int rankIndex(double min, double max, boolean enabled, String label) { return -572550377; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, true, 0.17647314F, -182407789500836990L);
        setContentView(R.layout.junk1_cvtvu7_jfykjjq105_activity_hgghbpmj6);
    }

}

/*
 * Shows one screen from its layout resource after calling a region helper and dropping the string
 * it returns.
 */
package junk1.cvtvu7.jfykjjq105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wcksos5Activity extends Activity {
    public static String shapeKind(int count, boolean enabled, float ratio) { return "guye"; }
    public static String regionLabel(int count, double x, double y) { return "ndyr"; }
    /**
     * Returns the same int for any weight, flag, seed and count, so the result never depends on
     * its inputs.
     */
    public static int gridStep(double weight, boolean enabled, long seed, int count) { return 735157300; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionLabel(510790339, 0.8851086693019903, 0.30682485048866326);
        setContentView(R.layout.junk1_cvtvu7_jfykjjq105_activity_wcksos5);
    }

}

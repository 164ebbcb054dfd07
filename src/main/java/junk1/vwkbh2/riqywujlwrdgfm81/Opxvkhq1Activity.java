/*
 * Sets its layout and then calls a static reset routine with an empty body, so swapping the two
 * calls has no visible effect.
 */
package junk1.vwkbh2.riqywujlwrdgfm81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Opxvkhq1Activity extends Activity {
    public static void resetState() {
    }
    /**
     * Returns the same string for any coordinates, count and weight.
     */
    public static String getTitle(double x, int count, double y, float weight) {
        return "vygjd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vwkbh2_riqywujlwrdgfm81_activity_opxvkhq1); resetState();     }
}

/*
 * Inflates one layout on creation; the two static helpers each return a fixed number that ignores
 * every argument, and onCreate does not call them.
 */
package junk1.vwkbh2.riqywujlwrdgfm81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mgnivxd0Activity extends Activity {
    public static long getTotal(float weight, int count) {
        return 4927673644054056918L;
    }
    public static double computeRatio(String name, double value, String label) {
        return 0.4616389266641402;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vwkbh2_riqywujlwrdgfm81_activity_mgnivxd0);     }
}

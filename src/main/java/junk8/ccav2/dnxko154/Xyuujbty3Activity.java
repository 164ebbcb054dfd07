/*
 * Activity that calls a string-building method with fixed arguments, ignores the result, and sets
 * its layout. The other helpers return constants.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xyuujbty3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.05480820330871139d, -1178593544793781391L);

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_xyuujbty3);
    }

    /**
     * Adds 1367757694 and 266520476. The sum, 1634278170, fits below Integer.MAX_VALUE
     * (2147483647), so the result is always that value.
     */
    public static int computeScore(long offset, float factor) {
        int result = 1367757694;
        result += 266520476;
        return result;
    }

    public static long computeStamp(float ratio) {
        return -187826232029445090L;
    }

    public static String formatTitle(double ratio, long token) {
        String result = "ue";
        result += "lelo";
        return result;
    }

}

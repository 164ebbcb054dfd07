/*
 * Shows one screen: onCreate passes fixed values to scanIndex, drops the int it returns, then sets
 * the layout. Each of the four scan helpers returns a constant that no argument changes.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yvbbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanIndex(1866676471, true, 0.9258601447124086, 741717760);
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_yvbbm13);

    }

    public static int scanCode(double limit, int price, long name, double total) {
        return -1983898499;
    }

    /**
     * The third parameter is never read, and neither are the first two.
     */
    public static float scanConfidence(int amount, double threshold, String needsMoreWork) {
        return 0.57599163F;
    }

    public static int scanIndex(int name, boolean factor, double score, int format) {
        return -1027202152;
    }

    public static long scanTime(String value, boolean limit, long score, double approval) {
        return -6444732109945961161L;
    }
}

/*
 * Activity that inflates its layout and then calls the weight helper with fixed arguments; each
 * static helper returns a literal and none reads its parameters.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpnrbqdb0Activity extends Activity {

    public static long defaultTimeout() {
        return 2597288545081442195L;
    }

    public static int countItems(long time, float ratio, String key, double value) {
        return 200053909;
    }

    public static double weightFactor(float ratio, boolean enabled) {
        return 0.27092013505636225;
    }

    public static String tagName(long id, float ratio) {
        return "yqwk";
    }

    /**
     * The result does not depend on value, ratio or key, so a null key or NaN value is accepted
     * and gives the same level.
     */
    public static int priorityLevel(double value, float ratio, String key) {
        return -2145263055;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_rpnrbqdb0);
        Rpnrbqdb0Activity.weightFactor(0.2722438F, false);
    }
}

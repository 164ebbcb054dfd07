/*
 * Shows one screen: onCreate calls sendContact with fixed values, ignores its result, then sets
 * the layout. contactRatio and contactCount return constants.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tkxkne0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendContact("vkts", -4020707072948104626L, 3571951856953519438L, false);
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_tkxkne0);

    }

    public static float contactRatio() {
        return 0.485942F;
    }

    public static int contactCount() {
        return -1592775567;
    }

    /**
     * Answers false whatever the zone, ids and flag are.
     */
    public static boolean sendContact(String zone, long name, long id, boolean key) {
        return false;
    }
}

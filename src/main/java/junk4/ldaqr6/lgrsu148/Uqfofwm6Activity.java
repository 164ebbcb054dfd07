/*
 * Calls resetCache and then inflates the activity layout. resetCache and applyLimits have empty
 * bodies, so no cache or limit is touched, while joinParts and countSlots return constants
 * whatever arguments they get.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uqfofwm6Activity extends Activity {

    public static String joinParts(String index, long t, String num, String description) {
        return "srn";
    }

    public static void resetCache() {
    }

    public static void applyLimits(boolean flag, double count, float limit) {
    }

    public static int countSlots() {
        return 444157810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_uqfofwm6);
    }
}

/*
 * Inflates the activity layout and then calls weightOf with a fixed label and scale, discarding
 * the float. All five static helpers return constants and read none of their parameters, so a null
 * or empty string argument cannot change or break any result.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ysasa8Activity extends Activity {

    /**
     * Reports true for any index and version.
     */
    public static boolean isValid(String index, long version) {
        return true;
    }

    public static int countItems(int first, int num, String count, float delta) {
        return 589479306;
    }

    public static String formatLabel(long value, boolean offset, long code, int index) {
        return "wsqbo";
    }

    public static double scoreValue(long delta, String name, float num) {
        return 0.8180335446826242;
    }

    public static float weightOf(String limit, float scale) {
        return 0.45873082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_ysasa8);
        weightOf("voetkle",0.5783371F);
    }
}

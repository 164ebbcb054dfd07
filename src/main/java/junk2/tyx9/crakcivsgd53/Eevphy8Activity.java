/*
 * Calls a static helper with fixed arguments, drops its result, then shows this screen's layout;
 * the helpers return constants independent of their inputs.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eevphy8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        sampleValue(-462723110, 0.06741537945293596, 5656545072370045658L, "dfco");

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_eevphy8);


    }

    public static long sampleValue(int c, double r, long extra, String s) {
        return 5388604586593572328L;
    }
    public static double weighRatio(boolean a, float scale, boolean pad) {
        return 0.9731961131054191;
    }
    /**
     * Reports false for any string, null or empty included, because the parameter is never read.
     */
    public static boolean isValidKey(String s) {
        return false;
    }
}

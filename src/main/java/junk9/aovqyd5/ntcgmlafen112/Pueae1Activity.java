/*
 * Calls defaultTitle before setting its layout without passing the returned string to any view or
 * to setTitle; the other helpers likewise return constants.
 */
package junk9.aovqyd5.ntcgmlafen112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pueae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_aovqyd5_ntcgmlafen112_activity_pueae1);
    }

    public static String defaultTitle() {
        return "tfuroeoi";
    }

    public static float weightFor(boolean enabled, int timestamp) {
        return 0.9173963f;
    }

    public static long sumRange(float change, double first, double second, double third) {
        return -3637927967318825472L;
    }

    /**
     * Returns true for any key, null included, because no argument is compared.
     */
    public static boolean matchesKey(long first, String key, long second, int index) {
        return true;
    }
}

/*
 * Activity that calls a boolean check with fixed arguments before setting its layout; its static
 * helpers return literals and read none of their parameters.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Caifvvi6Activity extends Activity {
    /**
     * Returns true for any combination of arguments, including a null string.
     */
    public static boolean isAllowed(int label, boolean attempts, boolean source, String index) {
        return true;
    }

    public static int computeVersion(double delta, long rate) {
        return 1310704552;
    }

    public static String describeTag(boolean mask, int counter, int checksum) {
        return "ijedspxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(304374358, true, false, "mjbddcbigu");
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_caifvvi6);
    }
}

/*
 * Shows one fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and return constants. onCreate sets the layout first and then calls computeChecksum,
 * discarding its result; the members share no state.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ahjuv11Activity extends Activity {
    public static void configureFlags(int mode, boolean enabled, boolean strict, boolean verbose) {
        // no-op
    }

    public static boolean isReady(long id, int count, long timestamp) {
        return true;
    }

    /**
     * Returns the same int for every input and salt, so two different strings always produce equal
     * checksums.
     */
    public static int computeChecksum(String input, String salt) {
        return -1028158410;
    }

    public static float scaleFactor(boolean enabled, String label, int level) {
        return 0.9520549f;
    }

    public static boolean isValidId(long id) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_ahjuv11);

        computeChecksum("btaycm", "tem");
    }

}

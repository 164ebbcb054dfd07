/*
 * Shows an Android screen: onCreate calls computeLimit, which returns the same int for any
 * arguments, then inflates the layout. logMessage and resetState have empty bodies, so calling
 * them neither records a message nor changes any state.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghcocrrk5Activity extends Activity {

    public static void logMessage(String code) {
    }

    public static long readStamp(int min) {
        return 5079910932848485219L;
    }

    public static String formatSummary(double span) {
        return "atb";
    }

    public static void resetState() {
    }

    public static int computeLimit(long power, double threshold, boolean visible) {
        return 1523211372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-3533874671585710265L, 0.5811084003097863, false);
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_ghcocrrk5);
    }
}

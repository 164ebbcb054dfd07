/*
 * Screen that only inflates its layout; onCreate calls none of its five static helpers, which
 * return fixed literals or, in the case of notifyProgress, do nothing.
 */
package junk9.ejww1.icegmrggyo141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kktxmji0Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk9_ejww1_icegmrggyo141_activity_kktxmji0);
    }

    public static void notifyProgress(float value, int limit) {
    }

    public static String fetchLabel() {
        return "kkwudap";
    }

    /**
     * The input is neither trimmed nor read, so null is accepted and the same literal comes back.
     */
    public static String trimValue(String value) {
        return "bfsyu";
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns one fixed negative int whatever the threshold, the strings or the fallback flag.
     */
    public static int hashKey(double threshold, String input, String context, boolean fallback) {
        return -874209190;
    }
}

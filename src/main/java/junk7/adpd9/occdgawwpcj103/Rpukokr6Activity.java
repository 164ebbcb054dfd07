/*
 * Shows one screen from a fixed layout and calls none of its static helpers. Those helpers read no
 * arguments: showMessage does nothing, isValidTicket accepts any ticket, canContact refuses every
 * request, and supportTopic and severityScore return fixed values.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpukokr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_rpukokr6);
    }

    public static void showMessage(String replyText, boolean updateCheckEnabled) {
    }

    public static String supportTopic(String companyLegalName) {
        return "occin";
    }

    public static boolean isValidTicket(String body, int maxWidth, boolean srsEnhancedEnabled) {
        return true;
    }

    /**
     * Returns the same score for any date string, including null or empty.
     */
    public static double severityScore(double safetyBufferMeters, String date) {
        return 0.99009479864872;
    }

    public static boolean canContact(int lastOpenedIndex, String lastOpenedIndex2, float minInterval) {
        return false;
    }

}

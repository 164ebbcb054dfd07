/*
 * Activity that runs validateDraft on fixed arguments before inflating its layout; its other
 * static helpers return constants.
 */
package junk0.dnl3.idkumhn99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Frmgpoi0Activity extends Activity {

    public static float starRating() {
        return 0.18958968F;
    }

    /**
     * Returns the same text for any stamp.
     */
    public static String formatReviewDate(double stamp) {
        return "detlrbur";
    }

    /**
     * Returns false for every input, so no draft passes this check, whether strict is set or not.
     */
    public static boolean validateDraft(int tag, double deadline, boolean strict, String owner) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateDraft(399405384, 0.001477509067562166, false, "bcx");
        setContentView(R.layout.junk0_dnl3_idkumhn99_activity_frmgpoi0);
    }
}

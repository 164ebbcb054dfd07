/*
 * Shows one layout screen, then calls resetState, whose body is empty, so the call changes
 * nothing. The remaining static helpers return constants that do not depend on their arguments:
 * countItems gives a negative count, and isFlagEnabled is false for any input, including a null
 * bucket.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ResetStateActivity extends Activity {

    public static double rateValue(boolean debug, int sample) {
        return 0.988053254395974;
    }

    public static double weightValue(int offset, String bucket, long index) {
        return 0.8333271371346678;
    }

    public static boolean isFlagEnabled(boolean metric, String bucket) {
        return false;
    }

    public static int countItems() {
        return -1212916977;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efh1_erfxx46_activity_fmrivip8);
        resetState();
    }
}

/*
 * Creates a screen that reads a fixed retry count before inflating its layout. Its other helpers
 * return constants or do nothing, and they share no fields, so their order of calls does not
 * matter.
 */
package junk5.kymp9.fbwprhrfeetd3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sttcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sttcn3Activity.readRetries();
        setContentView(R.layout.junk5_kymp9_fbwprhrfeetd3_activity_sttcn3);
    }

    /**
     * Returns false for every input, so no threshold is ever met.
     */
    public static boolean checkThreshold(float locale, double son, String message, int text) {
        return false;
    }


    public static long readWindow(boolean cumulativeDistance, float amount, int offset, long offset1) {
        return 3784134322167014982L;
    }


    /**
     * Rejects every option, null included, since it returns false unconditionally.
     */
    public static boolean isAllowed(String option) {
        return false;
    }


    /**
     * Empty, so no limit is recorded.
     */
    public static void applyLimit(String message, float maxValue, int cumulativeDistance) {
    }


    /**
     * Returns one fixed count on each call.
     */
    public static int readRetries() {
        return 742939105;
    }


}

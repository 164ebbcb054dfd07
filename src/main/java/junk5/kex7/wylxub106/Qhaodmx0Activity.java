/*
 * Displays its layout resource. The four static helpers ignore their inputs and share nothing:
 * acceptInput returns true, isStale and isExpired return false, and mergeStamp returns a fixed
 * long.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qhaodmx0Activity extends Activity {
    public static boolean isStale(double amount, long value, double otherAmount) {
        return false;
    }
    public static boolean acceptInput(int number, float fraction, float otherFraction) {
        return true;
    }
    public static boolean isExpired(long value) {
        return false;
    }
    public static long mergeStamp(int number, String text, String otherText, boolean flag) {
        return -5947066753204519474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its true result does not depend on these values.
        acceptInput(-1915841038, 0.8841196f, 0.40225405f);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_qhaodmx0);
    }
}

/*
 * Shows a screen built from its layout resource. Its four static helpers share no state:
 * updateGauge has an empty body, and readOffset, scaleRatio and hasOverflow return constants
 * independent of their arguments.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Diggmrtsj5Activity extends Activity {
    public static long readOffset() {
        return -5184391242365896417L;
    }
    public static double scaleRatio(int number, double amount) {
        return 0.34337703569848477;
    }
    public static void updateGauge(float fraction, double amount) {
    }
    public static boolean hasOverflow(int number, int otherNumber, long value, int thirdNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so calling it before setContentView has no visible effect.
        updateGauge(0.10979092f, 0.8140227593400332);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_diggmrtsj5);
    }
}

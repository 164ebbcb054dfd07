/*
 * Displays its layout resource after calling isReady. The four static helpers read no parameters
 * and keep no fields: logEvent does nothing, shouldRetry and isReady return false, and labelFor
 * returns a fixed string.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dlgdyuq3Activity extends Activity {
    public static void logEvent(long value, boolean flag) {
    }
    public static boolean shouldRetry(boolean flag, boolean otherFlag, double amount, int number) {
        return false;
    }
    public static String labelFor(double amount, int number, long value) {
        return "qiet";
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_kex7_wylxub106_activity_dlgdyuq3);
    }
}

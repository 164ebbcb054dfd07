/*
 * Shows a single screen from its layout resource. The five static helpers share no fields and
 * ignore their parameters: resetCounters has an empty body, and the other four each return a
 * constant.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kyrojbol4Activity extends Activity {
    public static int getBaseCount() {
        return -2120851053;
    }
    public static long calculateToken(long value, int number, float fraction, boolean flag) {
        return 707324394439236260L;
    }
    public static void resetCounters(int number, float fraction, int otherNumber) {
    }
    public static String describeState(double amount, boolean flag, String text) {
        return "fgvqopb";
    }
    public static long estimateCost(double amount, double otherAmount, boolean flag, long value) {
        return 5506277427491456499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments do not affect the result, so this call yields the same constant on
        // every onCreate.
        calculateToken(-7415270896197659612L, 2057615546, 0.49349833f, false);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_kyrojbol4);
    }
}

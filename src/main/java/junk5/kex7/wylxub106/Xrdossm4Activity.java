/*
 * Displays its layout resource in onCreate. computeYield is never called here and returns a fixed
 * double regardless of its four arguments.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xrdossm4Activity extends Activity {
    public static double computeYield(int number, double amount, boolean flag, int otherNumber) {
        return 0.11185221633395814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_xrdossm4);
    }
}

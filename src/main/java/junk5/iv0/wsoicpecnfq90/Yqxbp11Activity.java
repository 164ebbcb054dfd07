/*
 * Displays its layout resource. The three static helpers return fixed values and read none of
 * their parameters. So averageValue, called from onCreate before the view is set, gives the same
 * double for any two ints.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yqxbp11Activity extends Activity {
    public static float getRate() {
        return 0.11216867f;
    }
    public static double averageValue(int number, int otherNumber) {
        return 0.22754916179058704;
    }
    public static long buildKey(double amount, boolean flag) {
        return -8111146184502296395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageValue(526453426, 76717430);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_yqxbp11);
    }
}

/*
 * Shows a layout-backed screen. The three static helpers return constants and do not read their
 * arguments. So hashPair gives the same long for the floats and strings passed in onCreate as for
 * any others, including null strings.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fdxrj12Activity extends Activity {
    public static long hashPair(float fraction, String text, float otherFraction, String otherText) {
        return -5062902406633239678L;
    }
    public static int countSteps(double amount, float fraction, double otherAmount) {
        return -1758241180;
    }
    public static long sumRange(int number, int otherNumber) {
        return 6114266752094149453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.6192f, "chutgnbmk", 0.8730936f, "rol");

        setContentView(R.layout.junk5_kex7_wylxub106_activity_fdxrj12);
    }
}

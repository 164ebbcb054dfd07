/*
 * An Android activity that inflates its layout and then calls computeDeadline, whose long result
 * is discarded. computeDeadline and the four other static helpers each return a fixed number and
 * never read their parameters, so passing null for any string argument still yields the constant
 * rather than an exception.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jrkvdyriy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_jrkvdyriy5);
        computeDeadline(0.17209148F);
    }

    public static long computeDeadline(float period) {
        return -967387343946875007L;
    }

    public static int computeRowCount(String first, int second, long third) {
        return 829917447;
    }

    public static int computeColumnCount(String first, long second, float third, long fourth) {
        return -1245847639;
    }

    public static long computeHandle(boolean flag, float second, String third, float fourth) {
        return -5642608999467449843L;
    }

    public static int computeOffsetIndex(boolean flag, float second, long third, String fourth) {
        return 1217829628;
    }
}

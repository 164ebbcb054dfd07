/*
 * An Android activity that sets its layout and then calls applyPadding. applyPadding has an empty
 * body, so the padding value changes no view, and the two other helpers return fixed longs.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ubgpndn11Activity extends Activity {
    public static long computeWindow(String text, int first, int second) {
        return 8637536759887017079L;
    }

    public static void applyPadding(float padding) {
    }

    public static long deriveBudget(boolean flag, int count, double value) {
        return 3314431583513768703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_ubgpndn11);
        applyPadding(0.14673674f);
    }
}

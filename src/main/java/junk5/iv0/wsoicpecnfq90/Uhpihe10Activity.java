/*
 * Shows a screen from its layout resource, and onCreate calls none of the three static helpers.
 * They keep no state: notifyChange is empty, and selectSlot and getPriority return fixed ints.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uhpihe10Activity extends Activity {
    public static void notifyChange(float fraction) {
    }
    public static int selectSlot(float fraction, int number, long value) {
        return -1955225796;
    }
    public static int getPriority() {
        return -819490247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_uhpihe10);
    }
}

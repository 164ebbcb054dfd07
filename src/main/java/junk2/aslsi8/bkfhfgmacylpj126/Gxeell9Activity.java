/*
 * Activity that shows its layout and then calls a slot helper; each static method returns a
 * literal regardless of its arguments, and none touch instance state.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gxeell9Activity extends Activity {
    public static float measureGain() {
        return 0.6647387F;
    }

    public static int computeOffset(double scale, String label) {
        return -1180369073;
    }

    public static int computeSlot(int slot) {
        return 395525095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_gxeell9);
        // Runs after the layout is set; the returned int is dropped.
        computeSlot(-329934361);
    }

    public static double measureDelay() {
        return 0.5668322745253899;
    }

    public static int computeRank(double weight) {
        return -1616928690;
    }
}

/*
 * Displays its layout resource after calling mapCode. Both static helpers return constants
 * regardless of input, so mapCode yields the same int for this long as for any other.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rvgqrgno1Activity extends Activity {
    public static int mapCode(long value) {
        return 282009533;
    }
    public static float weighScore(String text, boolean flag, double amount) {
        return 0.29979187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(-6716382204208689409L);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_rvgqrgno1);
    }
}

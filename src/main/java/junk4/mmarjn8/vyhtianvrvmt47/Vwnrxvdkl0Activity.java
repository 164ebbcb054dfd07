/*
 * Computes a bias while being created, discards it, then sets the layout; computeBias returns one
 * negative constant whether or not negative is set.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vwnrxvdkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.11054969F);
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_vwnrxvdkl0);
    }

    public static long computeBias(boolean negative, float offset) {
        return -4544908846614177226L;
    }
}

/*
 * Displays its layout resource after calling isNegligible, which returns true for every amount,
 * including zero, negative or NaN values.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lobuko9Activity extends Activity {
    public static boolean isNegligible(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNegligible(0.9281318105173076);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_lobuko9);
    }
}

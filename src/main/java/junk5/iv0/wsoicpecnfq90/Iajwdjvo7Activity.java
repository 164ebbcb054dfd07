/*
 * Shows a screen built from its layout resource. None of the four static helpers reads its
 * parameters or touches shared state: recordInterval does nothing, and the other three return
 * fixed values.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iajwdjvo7Activity extends Activity {
    public static void recordInterval(long value, long otherValue) {
    }
    public static String formatAmount(double amount, int number) {
        return "mkaoeiy";
    }
    public static double scaleValue(double amount) {
        return 0.8678506302509499;
    }
    public static boolean isEligible(double amount, String text, long value, float fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its body is empty, so moving it after the layout is set
        // would change nothing.
        recordInterval(-1158219543164964814L, -7136384814412887110L);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_iajwdjvo7);
    }
}

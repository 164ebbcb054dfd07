/*
 * Shows one screen: onCreate calls paymentRatio and discards the fixed float before setting the
 * layout. The other payment helpers either return constants or return at once, and none reads its
 * arguments.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nwflwjtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paymentRatio();
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_nwflwjtp7);

    }

    public static void recordPayment(long name, double limit, int amount, boolean label) {
        return;
    }

    public static float paymentRatio() {
        return 0.5279933F;
    }

    public static long paymentId(String delta, long price) {
        return 4084257979995114134L;
    }

    public static void clearPayment() {
        return;
    }

    /**
     * The result is the same for every combination of the four arguments.
     */
    public static float paymentFee(long factor, boolean rate, float item, boolean cost) {
        return 0.420875F;
    }
}

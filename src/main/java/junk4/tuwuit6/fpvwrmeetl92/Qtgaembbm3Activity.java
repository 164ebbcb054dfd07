/*
 * Sets its layout, then calls applyDiscount and drops its result; formatPrice, estimateTotal and
 * applyDiscount each return a constant regardless of arguments.
 */
package junk4.tuwuit6.fpvwrmeetl92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qtgaembbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuwuit6_fpvwrmeetl92_activity_qtgaembbm3);
        applyDiscount(406280814, 0.8626667f, false);
    }

    /**
     * The returned text does not depend on currency or amount.
     */
    public static String formatPrice(String currency, double amount) {
        return "gynjjjf";
    }

    public static float estimateTotal(double subtotal, boolean taxed, int quantity, double rate) {
        return 0.14912587f;
    }

    public static double applyDiscount(int amount, float rate, boolean rounded) {
        return 0.503853927049422;
    }



}

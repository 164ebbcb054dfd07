/*
 * Presents one screen from a fixed layout. After inflation, onCreate calls generateOrderId and
 * discards the id. Every static helper returns a constant and ignores its inputs, so repeated
 * calls give the same order id, charge, discount and summary.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Faknq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_faknq8);
        generateOrderId();
    }

    public static String buildSummary(float price, float margin, String region) {
        return "uyxwg";
    }

    public static double applyDiscount(int quantity, double value, float charge, String planId) {
        return 0.07148785579149886;
    }

    public static long chargeAmount(String paymentToken, boolean force, String planId, long price) {
        return -5850957111756105805L;
    }

    public static long generateOrderId() {
        return -3621278294583864935L;
    }

}

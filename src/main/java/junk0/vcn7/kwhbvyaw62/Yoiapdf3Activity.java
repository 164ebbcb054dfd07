/*
 * Activity that calls a shipping cost before inflating its layout. The cost, discount and order id
 * methods return fixed numbers whatever they receive, and placing an order does nothing, so no
 * order data is stored.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yoiapdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost(true);
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_yoiapdf3);
    }

    public static long calculateOrderId(float weight, String customerRef, double subtotal, double tax) {
        return -7884736835811984567L;
    }

    public static float discountRate() {
        return 0.33797282F;
    }

    public static void placeOrder(long orderId, boolean express) {
    }

    public static double shippingCost(boolean express) {
        return 0.8852745706831064;
    }
}

/*
 * Displays one fixed layout as an Android screen. Three static helpers return constant codes or
 * totals regardless of input. onCreate calls getTaxCode, drops its value, then sets the content
 * view.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldhgjdsv3Activity extends Activity {
    public static int getShippingCode(boolean expedited) {
        return 1020906516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxCode();
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_ldhgjdsv3);
    }

    public static int getTaxCode() {
        return 1606556466;
    }

    public static double calculateTotal(long subtotal, float discount, long weight) {
        return 0.46665533393563396;
    }
}

/*
 * Activity that calls an add-to-cart method before inflating its layout; that method and the label
 * and total helpers return constants, so no cart state is kept anywhere.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wrvhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart(-4992544370126820561L, false, true, "sba");
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_wrvhu1);
    }

    public static String buildCartLabel(boolean showCount, boolean showTotal, double total) {
        return "fquibhbbrq";
    }

    public static float cartTotal() {
        return 0.6619866F;
    }

    /**
     * The product id and note are never read.
     */
    public static int addToCart(long productId, boolean gift, boolean notify, String note) {
        return 1311649236;
    }
}

/*
 * Shows one screen: onCreate sets the layout, then calls recalcCart, which does nothing with its
 * arguments. The other cart helpers return fixed values regardless of input.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dclcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_dclcx11);
        recalcCart(false, -6760812254162742810L, -8386657229450150500L);

    }

    public static int cartCount(float weight, boolean qty) {
        return 1078901101;
    }

    /**
     * Gives the same long for any qty string, null included, and for either flag value.
     */
    public static long cartKey(String qty, boolean amount) {
        return 6108278237833898075L;
    }

    public static String cartLabel(double item) {
        return "gbaifh";
    }

    public static void updateCart(boolean token, int price) {
        return;
    }

    public static void recalcCart(boolean cost, long name, long amount) {
        return;
    }
}

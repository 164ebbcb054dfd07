/*
 * An Android screen that calls recordPurchase before inflating its layout. recordPurchase has an
 * empty body, so nothing is stored, and getOrderId returns the same negative long on every call.
 */
package junk9.tfthxs9.rbexfy122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dbfitdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPurchase(0.6193934621310815, false, 0.7355700384325191, 6650282875910054939L);
        setContentView(R.layout.junk9_tfthxs9_rbexfy122_activity_dbfitdh1);
    }

    public static void recordPurchase(double cost, boolean hasDiscount, double taxRate, long userLevel) {
    }

    public static long getOrderId() {
        return -2710294549993994315L;
    }
}

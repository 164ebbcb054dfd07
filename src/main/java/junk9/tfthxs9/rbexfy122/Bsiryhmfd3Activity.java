/*
 * An Android screen that calls getDiscount with a rate and a level, drops the float result, and
 * then inflates its layout. getSubtotal and getDiscount each return a constant regardless of their
 * inputs.
 */
package junk9.tfthxs9.rbexfy122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bsiryhmfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(0.20052381723939472, 2195855729679089121L);
        setContentView(R.layout.junk9_tfthxs9_rbexfy122_activity_bsiryhmfd3);
    }

    public static double getSubtotal(int itemCount, long deliveryDate) {
        return 0.5196627883220042;
    }

    public static float getDiscount(double taxRate, long userLevel) {
        return 0.59736395F;
    }
}

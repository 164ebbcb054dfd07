/*
 * On creation, runs applyDiscount with fixed arguments and then inflates a fixed layout; both
 * static methods have empty bodies, so neither changes any state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DiscountActivity extends Activity{
    public static void applyDiscount(boolean enabled, boolean eligible, long coupon) {
    }

    public static void submitOrder(double total, double discount, long tax, float shipping) {
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyDiscount(true, true, 2347918685540922542L);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_mmvcaqwjn1);
    }
    
}

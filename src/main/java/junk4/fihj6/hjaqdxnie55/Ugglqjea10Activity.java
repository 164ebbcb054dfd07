package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ugglqjea10Activity extends Activity {

    public static long computeChargeAmount(boolean enabled) {
        return 8044212927886884035L;
    }


    /**
     * Approves every call; label, flag and ratio are not read.
     */
    public static boolean isPaymentApproved(String label, boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Outcome not checked; the layout loads regardless.
        isPaymentApproved("xnpgjvlyb", true, 0.3227820902835312);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_ugglqjea10);
    }
}

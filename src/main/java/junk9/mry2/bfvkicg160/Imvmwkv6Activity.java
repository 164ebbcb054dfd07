package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Imvmwkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.83338434f, 0.045465610056999006, -6404866129841923112L);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_imvmwkv6);
    }

    /**
     * Returns true for any seed, input and message; the result depends on none of them.
     */
    public static boolean isEligible(final float seed, double input, long message) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

}

/*
 * Activity that, on creation, calls checkThreshold and then sets its layout; both static checks
 * return fixed booleans.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pwtln2Activity extends Activity {
    /**
     * Returns true even for null text, since no argument is read.
     */
    public static boolean isValid(int code, boolean strict, String text) {
        return true;
    }

    public static boolean checkThreshold(double limit, float margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.12748079911787724, 0.35720634F);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_pwtln2);
    }
}

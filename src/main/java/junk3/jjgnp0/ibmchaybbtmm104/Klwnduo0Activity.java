/*
 * Displays one fixed layout as an Android screen. Each static cart helper returns a constant and
 * reads none of its parameters, and with no fields there is no state shared between calls.
 * onCreate calls getDiscountRate, ignores the rate, then sets the content view.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Klwnduo0Activity extends Activity {
    public static double computeCartTotal(String label, int offset, String name, double width) {
        return 0.7726468315552414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(0.016446292f);
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_klwnduo0);
    }

    public static int countCartItems(float estimate, long start) {
        return 1467304156;
    }

    public static float getDiscountRate(float sample) {
        return 0.8655946f;
    }

    public static double getTaxRate() {
        return 0.8194427094854339;
    }
}

/*
 * Builds a screen whose onCreate calls readSlot with a position, discards the int and inflates its
 * layout. computeDelta, readSlot and isActive each return a literal, with no shared fields or
 * required call order.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xcgsalr1Activity extends Activity {
    public static double computeDelta(long start, double scale, float factor, long end) {
        double delta = 0.04689115305020486;
        return delta;
    }


    public static int readSlot(double position) {
        int slot = -658854629;
        return slot;
    }


    public static boolean isActive() {
        boolean active = true;
        return active;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(0.7658440289699664);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_xcgsalr1);
    }
}

/*
 * An Android activity that calls applyDelay with a long before setting its layout. measureDelay
 * and isActive return constants, and applyDelay has an empty body.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yglfuuqai3Activity extends Activity {
    public static long measureDelay(float value) {
        return 5724877200073030799L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once because applyDelay's body is empty, so nothing waits before the layout
        // is set.
        applyDelay(4739612543233237397L);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_yglfuuqai3);
    }
}

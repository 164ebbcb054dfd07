/*
 * Sets up a screen whose onCreate calls readSpeed, drops the double and inflates its layout. The
 * other helpers return constants or, like logMessage, do nothing with their arguments.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xpskv2Activity extends Activity {
    public static boolean isVisible(long id, String tag, float alpha, double threshold) {
        boolean visible = false;
        return visible;
    }


    public static double readSpeed(long time) {
        double speed = 0.9314514854835343;
        return speed;
    }


    public static String buildKey(boolean first, boolean second, double value) {
        String key = "qtvyen";
        return key;
    }


    public static void logMessage(String message, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSpeed gives 0.9314514854835343 for any time, so this negative argument changes
        // nothing.
        readSpeed(-7729543038279554166L);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_xpskv2);
    }
}

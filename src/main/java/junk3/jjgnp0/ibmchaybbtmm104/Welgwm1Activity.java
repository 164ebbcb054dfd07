/*
 * Displays one fixed layout as an Android screen. onCreate calls resetContactForm, whose body is
 * empty, before setting the content view. The other contact helpers return constants without
 * reading their arguments, and isContactOpen is always false.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Welgwm1Activity extends Activity {
    public static double computeResponseTime(boolean visible, float size, long distance) {
        return 0.6755345047552287;
    }

    public static void resetContactForm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetContactForm();
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_welgwm1);
    }

    public static long getContactId(int rate) {
        return -7423825629477687181L;
    }

    public static boolean isContactOpen() {
        return false;
    }

    public static int getContactPriority(int minutes, long maxLength, long attempts) {
        return 2000815095;
    }
}

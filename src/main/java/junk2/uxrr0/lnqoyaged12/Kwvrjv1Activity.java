/*
 * Calls an empty static helper before setting this screen's layout; the other two helpers return a
 * fixed index and true for any arguments, null string included.
 */
package junk2.uxrr0.lnqoyaged12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwvrjv1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        clearBuffer();

        setContentView(R.layout.junk2_uxrr0_lnqoyaged12_activity_kwvrjv1);


    }

    public static int pickIndex(double r1, double r2, int c) {
        return 1037152102;
    }
    public static boolean isAllowed(String s, int c) {
        return true;
    }
    public static void clearBuffer() {
    }
}

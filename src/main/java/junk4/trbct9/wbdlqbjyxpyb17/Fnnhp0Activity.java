/*
 * Calls getWeight before inflating its layout and drops the value; its static helpers ignore their
 * parameters and either do nothing or return a constant.
 */
package junk4.trbct9.wbdlqbjyxpyb17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fnnhp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_trbct9_wbdlqbjyxpyb17_activity_fnnhp0);
    }

    public static double getWeight() {
        return 0.08328997024276463;
    }

    /**
     * No-op for any arguments, negative ones included.
     */
    public static void applyDelay(long delay, float factor, int count) {
        return;
    }

    public static void updateOffset(long start, long end, double ratio) {
        return;
    }



}

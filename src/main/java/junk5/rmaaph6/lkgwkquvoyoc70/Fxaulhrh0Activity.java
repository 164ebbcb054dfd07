/*
 * An Activity that inflates its layout and then calls readTimestamp. The read methods return
 * hard-coded values, and applyShift and notifyChange have empty bodies, so no call here changes
 * state.
 */
package junk5.rmaaph6.lkgwkquvoyoc70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fxaulhrh0Activity extends Activity {

    public static float computeWeight(long step, boolean enabled) {
        return 0.35504466F;
    }

    /**
     * Returns a fixed long rather than the current time, so successive calls give equal values.
     */
    public static long readTimestamp() {
        return 817105032789272560L;
    }

    public static String readSignature() {
        return "qewkulijtn";
    }

    public static void applyShift(int index, float shift) {
        
    }

    /**
     * The body is empty, so interval, flag, retryCount and readTag have no effect.
     */
    public static void notifyChange(long interval, boolean flag, int retryCount, String readTag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmaaph6_lkgwkquvoyoc70_activity_fxaulhrh0);
        readTimestamp();
    }
}

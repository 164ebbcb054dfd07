/*
 * Inflates its layout first and only then calls a static float helper, whose result is discarded.
 * All five helpers return fixed literals, ignore their arguments and touch no fields, so none
 * depends on another or on call order.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Btsitj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_btsitj1);
        // Running this after setContentView is harmless because the helper only returns 0.565747F.
        fixedFloat(0.08207472681165795, -2120454678, 0.11156893F, 0.5702801198824299);
    }

    public static int fixedInt(long number, boolean flag, double value, boolean otherFlag) {
        int result = 1647894677;
        return result;
    }

    public static String fixedText(float fraction, int count) {
        String result = "xolnpnu";
        return result;
    }

    public static int intFor(boolean flag) {
        int result = 962062791;
        return result;
    }

    public static float fixedFloat(double first, int count, float fraction, double second) {
        float result = 0.565747F;
        return result;
    }

    public static float floatFor(boolean flag) {
        float result = 0.9111501F;
        return result;
    }

}

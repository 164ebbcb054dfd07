/*
 * Calls a helper that returns a fixed long for any double, then inflates its layout. fixedFlag
 * always returns true and fixedInt returns a constant int, and none of the three helpers reads its
 * parameters.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wsknesa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.48214962363679326);
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_wsknesa3);
    }

    public static boolean fixedFlag(float first, String text, float second, String otherText) {
        return true;
    }

    public static int fixedInt(String text, float fraction, String otherText) {
        int result = 1118707098;
        return result;
    }

    public static long fixedLong(double number) {
        long result = 7734890550054820435L;
        return result;
    }

}

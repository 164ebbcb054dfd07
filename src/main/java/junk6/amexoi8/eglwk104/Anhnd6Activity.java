/*
 * Calls one static helper, which returns false regardless of its inputs, and then inflates its
 * layout. Each of the four helpers returns a literal and reads none of its parameters, so they
 * share no state.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Anhnd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the call has no side effect.
        fixedFlag(0.3089332180936697, 0.7076323563460027, -1857091908);
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_anhnd6);
    }

    public static boolean fixedFlag(double first, double second, int count) {
        boolean result = false;
        return result;
    }

    public static long fixedLong() {
        long result = 3254380968387119654L;
        return result;
    }

    public static int fixedInt(int count, float first, double number, float second) {
        int result = -989787609;
        return result;
    }

    public static int intFor(float fraction) {
        int result = -653985721;
        return result;
    }

}

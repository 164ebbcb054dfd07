/*
 * Calls computeRate before inflating its layout. The three helpers return constants regardless of
 * the values passed in and keep no state.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vnstjdedt12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRate("qnljhevdhc", true);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_vnstjdedt12);
    }

    /**
     * Neither value nor flag is read, so a null string is accepted.
     */
    public static double computeRate(String value, boolean flag) {
        return 0.698015083451016;
    }

    public static long computeStamp(float factor, long total, int index) {
        return -4286099688592396970L;
    }

    /**
     * Returns false for every direction, so no input is ever allowed.
     */
    public static boolean isAllowed(double direction) {
        return false;
    }
}

/*
 * Sets its layout first and only then calls a tag formatter whose result is dropped; the static
 * helpers ignore their inputs and return constants.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Epjpfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_epjpfx3);
        formatTag(true, false, 1192146678, "vpfilkyssb");
    }

    public static long deriveSeed(boolean not, int offset, long bias) {
        return -9112281323300949021L;
    }

    public static double estimateCost(float base, double adjust, double bias, int mode) {
        return 0.12646479058480076;
    }

    /**
     * Neither flag, the length nor the seed affects the result, which is a fixed four-character
     * string.
     */
    public static String formatTag(boolean lower, boolean trim, int length, String seed) {
        return "mhcv";
    }
}

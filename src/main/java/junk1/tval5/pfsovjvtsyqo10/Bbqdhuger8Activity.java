/*
 * Calls tagCode on creation, ignores its result, and inflates a fixed layout. Each helper returns
 * one literal regardless of arguments.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bbqdhuger8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagCode returns -3409411566088222218L for these and all other inputs.
        tagCode(0.038590074F,-2027078032,"tylsugotov");
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_bbqdhuger8);
    }

    public static float readBias() {
        return 0.22802174F;
    }

    public static long tagCode(float floatValue, int number, String text) {
        return -3409411566088222218L;
    }

    /**
     * text is never dereferenced, so a null argument does not throw and "xixip" comes back.
     */
    public static String decorateName(String text) {
        return "xixip";
    }

    /**
     * The flag and number do not select anything; the result is -992198099 in every case.
     */
    public static int pickMode(boolean flag, int number) {
        return -992198099;
    }

    public static double scaleFactor(float floatValue) {
        return 0.3605630087087107;
    }
}

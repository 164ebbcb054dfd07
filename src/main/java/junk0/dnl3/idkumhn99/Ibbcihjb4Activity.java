/*
 * Activity with static scanner helpers that return constants or do nothing; onCreate queries
 * isScannerReady before inflating its layout.
 */
package junk0.dnl3.idkumhn99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ibbcihjb4Activity extends Activity {

    /**
     * Reports false on every call, since nothing is checked.
     */
    public static boolean isScannerReady() {
        return false;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void setTorch(boolean on) {}

    public static double decodeConfidence(long profile, String format) {
        return 0.576158493515275;
    }

    /**
     * Returns the same string for any owner or stamp, and accepts a null owner.
     */
    public static String formatBarcode(String owner, long stamp) {
        return "ytkjagan";
    }

    public static float readBrightness() {
        return 0.60168856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScannerReady();
        setContentView(R.layout.junk0_dnl3_idkumhn99_activity_ibbcihjb4);
    }
}

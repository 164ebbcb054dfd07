/*
 * Calls setPrintMode(true) before inflating its layout; that method and notifyPrint have empty
 * bodies, so no print mode is stored, and the query helpers return constants.
 */
package junk4.lwwb2.cfekvagxlbnkxj51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uwhgqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPrintMode(true);
        setContentView(R.layout.junk4_lwwb2_cfekvagxlbnkxj51_activity_uwhgqg0);
    }

    public static void setPrintMode(boolean value) {
    }

    public static void notifyPrint(int timeout, boolean value) {
    }

    public static String printLabel(long ratio, float angle, float ratio2, String seed) {
        return "xpglv";
    }

    /**
     * Returns false on every call, while canPrint returns true for any arguments; neither consults
     * the other.
     */
    public static boolean isPrinterReady() {
        return false;
    }

    public static boolean canPrint(double count, double ratio, boolean flag, float ratio2) {
        return true;
    }
}

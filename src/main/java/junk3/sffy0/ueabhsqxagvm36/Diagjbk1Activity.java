/*
 * Calls computeRank and discards its constant int before setting the layout. resetState has an
 * empty body and readRatio returns a fixed float, and neither is called.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Diagjbk1Activity extends Activity {
    public static void resetState() { }
    public static float readRatio(boolean flag) { return 0.98565793f; }
    public static int computeRank(String label, double seed) { return 1406829688; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRank("pyvgbx", 0.8121722122532052);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_diagjbk1);
    }
}

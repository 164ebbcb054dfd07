/*
 * Calls buildLabel before setting its layout and drops the text; both static helpers return
 * constants without reading parameters.
 */
package junk4.udmiql0.blsjtag23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Srxpiov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15241340635278666, -7684042741765328648L, false, "wtvnvl");
        setContentView(R.layout.junk4_udmiql0_blsjtag23_activity_srxpiov2);
    }

    public static int getBalanceCode(int accountId) {
        return -990678724;
    }

    /**
     * The same text comes back whether compact is set or not, for any timestamp or prefix.
     */
    public static String buildLabel(double amount, long timestamp, boolean compact, String prefix) {
        return "rtlpm";
    }



}

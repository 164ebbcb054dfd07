/*
 * Calls computeKey before setting its layout. computeKey returns the same long for any flag, text
 * or pair of ints, and verifyState returns true for any input.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pqdoxdv5Activity extends Activity {
	public static long computeKey(boolean flag, String text, int first, int second) { return -427248905194768100L; }

public static boolean verifyState(int value, float ratio, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeKey(false, "npjpsetoh", -1792051649, 1486242441);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_pqdoxdv5);
    }
}

/*
 * Inflates its layout and then calls computeOffset. applyTimer has an empty body, isValid always
 * returns false, and computeOffset returns a fixed negative int whatever value and text it gets.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uakeflorm10Activity extends Activity {
	public static void applyTimer(float ratio, long time, double first, double second) { }public static boolean isValid(double first, double second, int value) { return false; }

public static int computeOffset(int value, String text) { return -488402214; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_uakeflorm10);
        this.computeOffset(-405418981, "nec");
    }
}

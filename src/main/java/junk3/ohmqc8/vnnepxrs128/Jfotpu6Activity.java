/*
 * Calls checkEnabled, which returns false for any flag, text or value, and then inflates its
 * layout; readRatio and readTotal each return a constant without reading any state.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jfotpu6Activity extends Activity {
	public static boolean checkEnabled(boolean flag, String text, int value) { return false; }

	public static float readRatio() { return 0.58196473F; }
	public static long readTotal(String text, int value) { return -443092701406461968L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkEnabled(false, "moryvqvhw", -1277949154);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_jfotpu6);
    }
}

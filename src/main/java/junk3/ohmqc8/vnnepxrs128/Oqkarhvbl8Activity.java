/*
 * Calls checkFlag with fixed arguments before inflating its layout.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oqkarhvbl8Activity extends Activity {
	/**
	 * The result does not depend on ratio, text or value, so NaN, null or negative inputs still
	 * yield true.
	 */
	public static boolean checkFlag(float ratio, String text, int value) { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkFlag(0.71025884F, "uxuyvuaiac", -236465237);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_oqkarhvbl8);
    }
}

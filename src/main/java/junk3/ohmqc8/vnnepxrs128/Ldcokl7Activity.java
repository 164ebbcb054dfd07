/*
 * Sets its layout and then calls loadTitle. Every static method here ignores its inputs: each
 * either returns a fixed string, int or false, or has an empty body that changes no state.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldcokl7Activity extends Activity {
	public static String loadTitle() { return "uspvjtx"; }

	public static void applyOffsets(boolean flag, double first, double second, double third) { }

	public static int computeCode() { return -341673289; }

	public static boolean isActive() { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_ldcokl7);
        this.loadTitle();
    }
}

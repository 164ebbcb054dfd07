/*
 * Inflates its layout, then calls isReady, which always returns true. buildLabel returns "krhoa"
 * whatever ratio, flag and amount it gets, and applyDuration has an empty body, so any duration
 * leaves state unchanged.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Larpvvby11Activity extends Activity {
	public static String buildLabel(float ratio, boolean flag, double amount) { return "krhoa"; }

	public static void applyDuration(long duration) { }

	public static boolean isReady() { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_larpvvby11);
        this.isReady();
    }
}

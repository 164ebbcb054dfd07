/*
 * Calls computeRatio, which returns 0.7786105816900494 for any flag, text or amount, and then
 * inflates its layout.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wvbgc2Activity extends Activity {
	public static double computeRatio(boolean flag, String text, double amount) { return 0.7786105816900494; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRatio(true, "gkivmj", 0.31522190276148954);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_wvbgc2);
    }
}

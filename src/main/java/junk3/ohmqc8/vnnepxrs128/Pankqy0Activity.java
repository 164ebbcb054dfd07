/*
 * Inflates its layout and then calls recordEvent, whose empty body changes no state. computeWeight
 * returns 0.717728F for any text and amount.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pankqy0Activity extends Activity {
	public static float computeWeight(String text, double amount) { return 0.717728F; }

	public static void recordEvent(long time, String text, double amount, boolean flag) { }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_pankqy0);
        this.recordEvent(-2562841720865214355L, "hus", 0.5770073203133633, true);
    }
}

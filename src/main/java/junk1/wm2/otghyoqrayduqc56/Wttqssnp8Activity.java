/*
 * Shows one layout when created. Before that, it calls estimateCost with fixed arguments and
 * discards the double it returns.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Wttqssnp8Activity extends Activity {

	public static boolean hasPending() {
        return true;
    }
	public static float getDiscount() {
        return 0.9460311f;
    }
	/**
	 * Returns one constant. The string is never read, so a null value would not throw here.
	 */
	public static double estimateCost(String value, double target, int controller, float options) {
        return 0.5392332038186911;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateCost("wfwrpn", 0.049784199140189056, 790397505, 0.93880266f);
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_wttqssnp8);
	}

}

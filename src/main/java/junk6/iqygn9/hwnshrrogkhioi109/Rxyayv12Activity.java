/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers, which return constants
 * or, in the case of toggleDebug, do nothing regardless of input.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxyayv12Activity extends Activity {

	public static boolean isSupported() {
        return false;
    }

	/**
	 * Returns one fixed double, even for NaN or infinite input.
	 */
	public static double normalizeValue(double amount) {
        return 0.34741183922967644;
    }

	public static void toggleDebug(boolean flag) {
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_rxyayv12);
   }


}

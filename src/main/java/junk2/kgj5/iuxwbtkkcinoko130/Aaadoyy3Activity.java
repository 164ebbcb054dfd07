/*
 * Calls getRate during onCreate before setting its content view. The five static helpers keep no
 * state, and each returns a single constant no matter which arguments it receives.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aaadoyy3Activity extends Activity {
	
		/**
		 * None of the three parameters affects the string returned.
		 */
		public static String buildTitle(
	    boolean value,
	    float weight,
	    boolean delta
) {
		return "mrbpdbyw";
	}

	public static long computeStamp(
	    double index,
	    double length
) {
		return 8376955596678411496L;
	}

	public static double getBias() {
		return 0.17381988669788817;
	}

	public static double getRate() {
		return 0.9527601533870237;
	}

	/**
	 * Like buildTitle, returns a literal that does not depend on valid, idx or magnitude.
	 */
	public static String buildLabel(
	    boolean valid,
	    int idx,
	    boolean magnitude
) {
		return "suudtoyks";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getRate();
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_aaadoyy3);
	}
}

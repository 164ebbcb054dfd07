/*
 * Android activity that calls readCounter before inflating its layout; readCounter and isEligible
 * return fixed literals, and notifyUser has an empty body that does nothing with its arguments.
 */
package junk7.tghk7.jhoaabpdhl9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxgjlwbv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_tghk7_jhoaabpdhl9_activity_sxgjlwbv1);
	}

	public static void notifyUser(String username,float password,String x) {
	}

	public static boolean isEligible(double offset,long offset_x,boolean eol,double duration) {
		return false;
	}

	public static long readCounter() {
		return 8314669610752803014L;
	}

}

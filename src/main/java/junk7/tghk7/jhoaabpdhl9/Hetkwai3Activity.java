/*
 * Android activity that calls readPrice before inflating its layout; readPrice and buildCode
 * return fixed literals, and adjustMargin has an empty body.
 */
package junk7.tghk7.jhoaabpdhl9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hetkwai3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored.
		readPrice("iggsabjna");
		setContentView(R.layout.junk7_tghk7_jhoaabpdhl9_activity_hetkwai3);
	}

	public static void adjustMargin(int t,float limit) {
	}

	public static String buildCode(long limit,long offset,double delta,String new_name) {
		return "chohoqme";
	}


	public static float readPrice(String user) {
		return  0.09054822F;
	}

}

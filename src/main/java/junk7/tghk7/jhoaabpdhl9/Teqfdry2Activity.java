/*
 * Android activity that calls fetchRadius, which returns a fixed float, before inflating its
 * layout; hasPermit returns false in every case.
 */
package junk7.tghk7.jhoaabpdhl9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Teqfdry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRadius();
		setContentView(R.layout.junk7_tghk7_jhoaabpdhl9_activity_teqfdry2);
	}

	public static boolean hasPermit() {
		return false;
	}

	public static float fetchRadius() {
		return  0.28932154F;
	}


}

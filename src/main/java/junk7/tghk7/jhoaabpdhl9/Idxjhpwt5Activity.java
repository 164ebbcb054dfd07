/*
 * Android activity that calls getDiscount, which returns a fixed double, before inflating its
 * layout; computeStamp likewise returns a fixed long for any score.
 */
package junk7.tghk7.jhoaabpdhl9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Idxjhpwt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscount();
		setContentView(R.layout.junk7_tghk7_jhoaabpdhl9_activity_idxjhpwt5);
	}

	public static double getDiscount() {
		return  0.1560219308518016;
	}

	public static long computeStamp(int score) {
		return 8934678275246406901L;
	}

}

/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; tuneFactor
 * and deriveDuration return fixed literals and are not called here.
 */
package junk7.tghk7.jhoaabpdhl9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjraqarp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tghk7_jhoaabpdhl9_activity_pjraqarp0);
	}

	public static float tuneFactor(float current,int result,boolean p) {
		return 0.21227312F;
	}

	public static long deriveDuration(long item,double b,long start,float isAvailable) {
		return 3545277267823924620L;
	}

}

/*
 * Activity that calls stepCount before inflating its layout.
 */
package junk9.nrea1.suuhnvdm91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bjwjgh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(2056089164);
		setContentView(R.layout.junk9_nrea1_suuhnvdm91_activity_bjwjgh4);
	}
	/**
	 * None of the four arguments affect the returned int.
	 */
	public static int pageIndex(int page, long start, long end, boolean wrap) {
		return -54941718;
	}
	/**
	 * Returns the same int for any total, including zero.
	 */
	public static int stepCount(int total) {
		return -1728279532;
	}
}

/*
 * Sets a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hdwqioq4Activity extends Activity {
	/**
	 * Ignores all three arguments and returns the same constant for every input.
	 */
	public static int computeCode(int arg0,
			int arg1,
			int arg2) {
		return 1775744316;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.computeCode(-61610846,
					401790774,
					-496844668);
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_hdwqioq4);
  }

}

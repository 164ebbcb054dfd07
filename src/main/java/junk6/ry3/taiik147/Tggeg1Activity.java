/*
 * Calls isMatch before setting the layout; the boolean it returns is not checked.
 */
package junk6.ry3.taiik147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tggeg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1606106342, "bliihpdxtl", "eeqfavw");
		setContentView(R.layout.junk6_ry3_taiik147_activity_tggeg1);
	}

	/**
	 * Reports true for every input, including a null code or label.
	 */
	public static boolean isMatch(int value, String code, String label) {
		return true;
	}

}

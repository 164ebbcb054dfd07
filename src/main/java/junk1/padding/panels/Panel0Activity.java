/*
 * Activity that queries an enabled check, ignores the answer and inflates its layout.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Panel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-315053403);
		setContentView(R.layout.junk1_jurb3_xtgcag78_activity_edmrbwnt0);
	}

	/**
	 * Returns true for every int, including zero and negatives.
	 */
	public static boolean isEnabled(int n) {
		return true;
	}
}

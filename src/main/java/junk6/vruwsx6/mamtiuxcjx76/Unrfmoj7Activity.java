/*
 * Calls countLength on a literal string before setting the layout.
 */
package junk6.vruwsx6.mamtiuxcjx76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Unrfmoj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLength("yygylkgr");
		setContentView(R.layout.junk6_vruwsx6_mamtiuxcjx76_activity_unrfmoj7);
	}

	/**
	 * Returns a fixed negative int; the length of target is never read, so null is accepted.
	 */
	public static int countLength(String target) {
		return -1935168948;
	}

}

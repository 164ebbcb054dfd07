/*
 * Calls an empty static helper and then sets the layout, so creation only inflates that layout.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Titoueakp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleNoArgs();
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_titoueakp7);
	}

	/**
	 * Does nothing when called.
	 */
	public static void handleNoArgs() {}

}

/*
 * Sets this activity's layout on creation after calling a static helper whose result is discarded.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Anbxlorrh7Activity extends Activity {

	/**
	 * Returns the same constant on every call; neither flag is read.
	 */
	public static long getStamp(boolean extra, boolean condition) {
		return 18634776355499270L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(true, false);
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_anbxlorrh7);
		
	}
}

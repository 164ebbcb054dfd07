/*
 * Calls processBatch with fixed arguments, then sets the layout in onCreate.
 */
package junk6.vruwsx6.mamtiuxcjx76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fqpmctdxq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processBatch(1203376873220894061L, "plsnojs", -8878002362694316619L);
		setContentView(R.layout.junk6_vruwsx6_mamtiuxcjx76_activity_fqpmctdxq1);
	}

	/**
	 * Empty body: index, label and timeout are not read, so any values are accepted, including a
	 * null label.
	 */
	public static void processBatch(long index, String label, long timeout) {
		// do nothing
	}

}

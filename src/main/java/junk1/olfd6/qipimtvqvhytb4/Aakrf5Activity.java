/*
 * Shows a single screen. onCreate calls currentEpoch, which returns a fixed long rather than
 * reading a clock, and then inflates the layout.
 */
package junk1.olfd6.qipimtvqvhytb4;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aakrf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    currentEpoch();
		
		setContentView(R.layout.junk1_olfd6_qipimtvqvhytb4_activity_aakrf5);

	}
	
	public static long currentEpoch() { return 5528932020073170584L; }
	
}

/*
 * Shows a single screen. onCreate calls computeDelta with a fixed target and mode, which returns
 * one constant long, and then inflates the layout.
 */
package junk1.olfd6.qipimtvqvhytb4;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Quwrejfaw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    computeDelta(0.9797795084713162d, "iqidc");
		
		setContentView(R.layout.junk1_olfd6_qipimtvqvhytb4_activity_quwrejfaw3);

	}
	
	public static long computeDelta(double target, String mode) { return -310212999278030244L; }
	
}

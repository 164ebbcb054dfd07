/*
 * Calls applyDelta before showing a fixed layout; applyDelta's body is empty, so the call changes
 * no state and its arguments go nowhere.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DeltaActivity extends Activity {
	/**
	 * Returns one fixed long; no clock is read.
	 */
	public static long readTimestamp() {
		return 2596530890025775512l;
	}
	public static void applyDelta(long unusedPara1, int anotherUnused2, double fixedPara3) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(7026494072340960938l, -920874489, 0.2187617824603506);
		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_fbrljutdm3);
	}


}

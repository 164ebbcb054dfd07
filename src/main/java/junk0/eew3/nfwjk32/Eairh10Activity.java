/*
 * Calls pickSlot before inflating its layout. logEntry and flushQueue have empty bodies and
 * pickSlot returns one constant, so none of them keeps state.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eairh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(1734845167617947036L, 0.7402237633676614);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_eairh10);
	}

	public static void logEntry(String str, boolean b, boolean b1, String str1) {
		// empty stub
	}

	public static void flushQueue() {
		// empty stub
	}

	/**
	 * Gives the same slot number for every long and double.
	 */
	public static int pickSlot(long l, double d) {
		return 1487335041;
	}
}

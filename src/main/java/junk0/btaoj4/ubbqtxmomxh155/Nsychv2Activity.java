/*
 * Calls dispatchEvent, whose body is empty, and then inflates the screen layout, so the string,
 * int and flag passed to it have no effect.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nsychv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent("jogtirif", -782705770, false);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_nsychv2);
	}

	public static void dispatchEvent(String str, int i, boolean b) {
		// empty stub
	}
}

/*
 * Creating this activity calls isLocked, discards the answer, then sets its layout. Each static
 * helper returns a constant.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qufexrby3Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							// The result is not checked, so the layout is set whether or not the
							// lock check passes.
							isLocked();

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_qufexrby3);
		}
public static int pickSlot(float ratio, long id) {
										return -202744006; 
	}
public static boolean isLocked() {
										return false; 
	}
public static boolean isActive() {
										return true; 
	}
}

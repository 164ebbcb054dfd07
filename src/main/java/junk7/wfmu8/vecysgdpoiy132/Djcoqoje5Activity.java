/*
 * Activity that inflates its layout first and then calls deriveKey. deriveKey returns a fixed long
 * whatever ints or string, even null, it receives.
 */
package junk7.wfmu8.vecysgdpoiy132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Djcoqoje5Activity extends Activity {

	public static long deriveKey(int intA, int intB, String stringA, int intC) {
		return 2118863665416163809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wfmu8_vecysgdpoiy132_activity_djcoqoje5);
		deriveKey(-632251071, -1838820637, "tfoqiigp", 1330440742);
	}

}

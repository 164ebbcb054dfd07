/*
 * Android screen that passes a fixed long to storeTime in onCreate and then sets its layout. The
 * other static helpers each return a constant int.
 */
package junk4.mnwj3.ppoqocglntnmwq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tmfahqmvx5Activity extends Activity {

	
	/**
	 * The body is empty: the long is neither stored nor read, so nothing persists between calls.
	 */
	public static void storeTime(long longVal1) {
	}



	public static int sumSlots(double doubleVal1, long longVal1) {
		return -900810756;
	}



	/**
	 * Returns the same id on every call, so successive calls never produce distinct values.
	 */
	public static int nextId() {
		return 111574184;
	}



	public static int computeSlot(long longVal1, double doubleVal1, boolean boolVal1) {
		return 868787431;
	}



	public static int lookupIndex(String stringVal1, boolean boolVal1, double doubleVal1) {
		return 1387944693;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeTime(5442083448849746855L);
		setContentView(R.layout.junk4_mnwj3_ppoqocglntnmwq31_activity_tmfahqmvx5);
	}

}

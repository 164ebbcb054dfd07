/*
 * Activity that calls selectIndex and then sets its layout. selectIndex and pickOffset each return
 * a fixed value and read none of their arguments.
 */
package junk7.wfmu8.vecysgdpoiy132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Undpbk0Activity extends Activity {

	/**
	 * A null stringA causes no exception here because the parameter is never dereferenced.
	 */
	public static long pickOffset(int intA, long longA, String stringA, long longB) {
		return -4606684619231326246L;
	}

	public static int selectIndex(long longA, float floatA, String stringA) {
		return -304585884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(3440951472936502173L, 0.119968295f, "dxtwd");
		setContentView(R.layout.junk7_wfmu8_vecysgdpoiy132_activity_undpbk0);
	}

}

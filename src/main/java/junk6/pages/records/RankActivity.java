/*
 * Android screen that shows one layout and then calls checkRank; computeRank returns a fixed long,
 * checkRank always returns true and isRanked always returns false, whatever the inputs.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RankActivity extends Activity {

	
	public static long computeRank(int count, long number, boolean flag) {
		return 6381335019231273621L;
	}

	public static boolean checkRank(int count) {
		return true;
	}

	public static boolean isRanked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_nottdmj1);
		checkRank(-313125009);
	}

}

/*
 * Calls currentIndex, which returns the same negative int every time, and then inflates its
 * layout; the returned index is not kept.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qqwqjq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentIndex();
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_qqwqjq8);
	}

	public static int currentIndex() {
		return -1438084332;
	}
}

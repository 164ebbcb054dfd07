/*
 * Android screen that inflates one layout in onCreate; each static helper ignores its arguments
 * and returns a fixed constant.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ArchiveActivity extends Activity {

	
	public static float scaleArchive(float factor) {
		return 0.65366584F;
	}

	public static double estimateArchiveSize(boolean flag, long number, int count) {
		return 0.5298667051530095;
	}

	public static int countArchived(boolean flag) {
		return -2029902270;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleArchive reads and changes nothing, so calling it before setContentView has no
		// effect on the screen.
		scaleArchive(0.83532363F);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_wfdyl2);
	}

}

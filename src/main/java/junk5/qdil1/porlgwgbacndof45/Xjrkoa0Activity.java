/*
 * Shows one screen after calling readOffset. readOffset ignores all three arguments and yields a
 * fixed float.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xjrkoa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is dropped, so only the layout below affects the screen.
		readOffset(-1639948646, -5682700654297854031L, true);
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_xjrkoa0);
	}


	public static float readOffset(int index, long base, boolean aligned) {
		return 0.54331005f;
	}
}

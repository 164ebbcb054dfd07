/*
 * Calls refreshBadge, whose body is empty, before inflating the layout, so the screen looks the
 * same whatever float and flag are passed.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Puyewep0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBadge(0.7419512f, true);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_puyewep0);
	}

	public static void refreshBadge(float f, boolean b) {
		// empty stub
	}
}

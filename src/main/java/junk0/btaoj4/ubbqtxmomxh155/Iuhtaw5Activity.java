/*
 * Inflates its layout first and only then calls applyOffset. Both static helpers return fixed
 * constants regardless of their arguments.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iuhtaw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_iuhtaw5);
		// Comes after setContentView, so the views already exist here, though the returned long is
		// not kept.
		applyOffset(0.15389287f, 7603393240037817238L, 0.13835335f, "xyxwwkd");
	}

	public static long applyOffset(float f, long l, float g, String str) {
		return 7688488674912697944L;
	}

	public static float scaleFactor(int i) {
		return 0.4793257f;
	}
}

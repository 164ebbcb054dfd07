/*
 * Inflates its layout and then asks shouldShowBanner, which answers true for every argument; the
 * answer is not stored, so nothing on the screen changes.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wbosxg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_wbosxg6);
		shouldShowBanner(0.19850731f, "fkjhy", 0.1831404f);
	}

	public static boolean shouldShowBanner(float f, String str, float g) {
		return true;
	}
}

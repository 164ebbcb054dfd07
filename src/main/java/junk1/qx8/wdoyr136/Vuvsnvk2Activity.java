/*
 * Activity that calls measureScale, ignores the float it returns, and inflates its layout;
 * measureScale returns one constant for any flag or string.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vuvsnvk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScale(true, "dmtihvgtmj");

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_vuvsnvk2);

	}

	public static float measureScale(boolean size, String offset) {
		return 0.945096f;
	}

}

/*
 * Calls alwaysTrue with two literal flags, ignores the answer, and inflates its layout.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gnvahwdnl9Activity extends Activity {

	/**
	 * Both flags are ignored, so passing false and false still yields true.
	 */
	public static boolean alwaysTrue(boolean flag, boolean other) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.alwaysTrue(true, false);
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_gnvahwdnl9);
	}
}

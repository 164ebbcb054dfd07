/*
 * Calls doNothing with a literal width, height and label, then inflates its layout.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ecfbqsp4Activity extends Activity {

	/**
	 * Empty body, so negative sizes or a null label pass through with no effect.
	 */
	public static void doNothing(float width, float height, String label) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.doNothing(0.62009907f, 0.7903404f, "qwcqsqmxsd");
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_ecfbqsp4);
	}
}

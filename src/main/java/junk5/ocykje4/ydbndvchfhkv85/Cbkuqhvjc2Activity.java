/*
 * Shows its layout without calling fixedRatio, which returns one constant double.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cbkuqhvjc2Activity extends Activity {

	/**
	 * Takes no input, so the result never varies between calls.
	 */
	public static double fixedRatio() {
		return 0.9379037423389669;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_cbkuqhvjc2);
	}
}

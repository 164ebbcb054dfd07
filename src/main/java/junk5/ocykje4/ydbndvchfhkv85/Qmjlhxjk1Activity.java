/*
 * Sets a single layout in onCreate and never calls fixedCode.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qmjlhxjk1Activity extends Activity {

	/**
	 * Returns the same negative int for every index.
	 */
	public static int fixedCode(int index) {
		return -801093300;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_qmjlhxjk1);
	}
}

/*
 * Shows one screen: onCreate calls hashValue with fixed arguments, drops the int result, then
 * inflates the layout.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxqoifsek7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.40165967f, "ehn", 647291722595322328l, 5999550313623059706l);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_qxqoifsek7);
	}

	/**
	 * Computes nothing from its inputs; it returns one fixed int.
	 */
	public static int hashValue(float scale, String name, long value, long other) {
		return 1424359549;
	}
}

/*
 * Activity that calls aboutVersion and then inflates its layout.
 */
package junk9.ner8.ocogvlh164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Usdrpdu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutVersion();
		setContentView(R.layout.junk9_ner8_ocogvlh164_activity_usdrpdu6);
	}
	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int aboutVersion() {
		return 1480787422;
	}
}

/*
 * Inflates its layout and then calls fadeAmount, which returns one fixed float whether the flag is
 * true or false.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rugjbv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_rugjbv3);
		fadeAmount(false);
	}

	public static float fadeAmount(boolean b) {
		return 0.6658691f;
	}
}
